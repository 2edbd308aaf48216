/*
 * Adds processor recipes for weaponmod items under AlraNia.ModidList[1], trying name + ".iron" and
 * name + ".gold" for each WeaponNameList entry. Iron results are AlraNia.nugget with damage 7, and
 * gold results are a vanilla Items field with damage 0.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//Weapon Mod
public class AddWeaponModRecipe {

    public final String[] WeaponNameList = {
            "spear",
            "halberd",
            "battleaxe",
            "knife",
            "warhammer",
            "flail",
            "katana",
            "boomerang"
    };

    /**
     * This array is indexed alongside WeaponNameList, so "battleaxe" at index 2 yields 40 in both
     * its iron and gold form; the two lengths must match.
     */
    public final int[] OutputAmountList = {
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
        for (int i = 0; i < WeaponNameList.length; i++) {
            Item weapon = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".iron");
            if (weapon != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i], 7), false, null, new Object[] {weapon});
            }
            weapon = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".gold");
            if (weapon != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i], 0), false, null, new Object[] {weapon});
            }
        }
    }
}
