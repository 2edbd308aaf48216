/*
 * Adds processor recipes that give AlraNia.silverNugget with damage 0 for onlysilver gear, found
 * under AlraNia.ModidList[7] as "silver" plus a ToolNameList entry, so "Chest" looks up
 * "silverChest". It relies on silverNugget being set in preInit before postInit calls it, and it
 * skips items that are not found.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddOnlySilverRecipe {

    public final String[] ToolNameList = {
            "Pick",
            "Axe",
            "Shovel",
            "Hoe",
            "Sword",
            "Helm",
            "Chest",
            "Legs",
            "Boots",
            "Scythe",
            "Spear",
            "Halberd",
            "Battleaxe",
            "Knife",
            "Warhammer",
            "Flail",
            "Katana",
            "Boomerang"
    };

    /**
     * This array is paired with ToolNameList by index, and both hold 18 entries; the last entry,
     * "Boomerang", yields 8.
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
            32,
            24,
            8,
            24,
            40,
            8,
            32,
            8,
            16,
            8
    };

    public void addProsessorRecipe() {
        for (int i = 0; i < ToolNameList.length; i++) {
            Item tool = GameRegistry.findItem(AlraNia.ModidList[7], "silver" + ToolNameList[i]);
            if (tool != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.silverNugget, OutputAmountList[i], 0), false, null, new Object[] {tool});
            }
        }
    }
}
