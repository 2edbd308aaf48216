/*
 * Adds processor recipes for simpleores gear under AlraNia.ModidList[4], trying a "copper_" name
 * and a "tin_" name for each ToolNameList entry. Copper items give AlraNia.nugget with damage 9
 * and tin items give damage 8, in the amount found at the same index of OutputAmountList.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddSimpleOresRecipe {

    public final String[] ToolNameList = {
            "pickaxe",
            "axe",
            "shovel",
            "hoe",
            "sword",
            "helmet",
            "chestplate",
            "leggings",
            "boots"
    };

    /**
     * This array is read with the same index as ToolNameList, so "tin_chestplate" at index 6
     * yields 64; the two arrays must stay aligned and equal in length.
     */
    public final int[] OutputAmountList = {
            24,
            24,
            8,
            16,
            16,
            40,
            64,
            56,
            32
    };

    public void addProsessorRecipe() {
        for (int i = 0; i < ToolNameList.length; i++) {
            Item tool = GameRegistry.findItem(AlraNia.ModidList[4], "copper_" + ToolNameList[i]);
            if (tool != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i], 9), false, null, new Object[] {tool});
            }
            tool = GameRegistry.findItem(AlraNia.ModidList[4], "tin_" + ToolNameList[i]);
            if (tool != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i], 8), false, null, new Object[] {tool});
            }
        }
    }
}
