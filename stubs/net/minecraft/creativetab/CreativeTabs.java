// Stand-in for Minecraft 1.7.10's CreativeTabs: only the Materials tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** tabMaterials */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
