// Stand-in for Minecraft 1.7.10's Item: only the names, tab and texture that the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    public String textureName;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
