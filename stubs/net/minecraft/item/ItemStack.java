// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int stackSize;
    public final int damage;

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    @Override
    public String toString() {
        return stackSize + "x" + item + "@" + damage;
    }
}
