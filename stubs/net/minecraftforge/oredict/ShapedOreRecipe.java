// Stand-in for Forge's ShapedOreRecipe (Minecraft 1.7.10): keeps its output and inputs.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe extends IRecipe {
    public ShapedOreRecipe(ItemStack output, Object... inputs) {
        super(output, inputs);
    }
}
