// Stand-in for Minecraft 1.7.10's IRecipe (an interface in the game): here the base that keeps a recipe's output and inputs.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class IRecipe {
    public final ItemStack output;
    public final Object[] inputs;

    protected IRecipe(ItemStack output, Object... inputs) {
        this.output = output;
        this.inputs = inputs;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + output + " <- " + Arrays.toString(inputs);
    }
}
