// Stand-in for Minecraft 1.7.10's Items: only the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151074_bl = vanilla("gold_nugget");
    public static final Item field_151020_U = vanilla("chainmail_helmet");
    public static final Item field_151023_V = vanilla("chainmail_chestplate");
    public static final Item field_151022_W = vanilla("chainmail_leggings");
    public static final Item field_151029_X = vanilla("chainmail_boots");

    private static Item vanilla(String id) {
        Item item = new Item();
        item.registryName = "minecraft:" + id;
        return item;
    }
}
