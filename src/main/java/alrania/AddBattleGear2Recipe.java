/*
 * Adds processor recipes to the defeatedcrow RecipeRegisterManager for battlegear2 items, looked
 * up by registry name under AlraNia.ModidList[2]. WeaponNameList and OutputAmountList are parallel
 * arrays read by one loop, and any name that findItem does not return is skipped, so absent items
 * add nothing.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Registers processor recipes that turn battlegear2 iron and gold gear back into nuggets. Call
 * this only after AlraNia.nugget is set, as postInit does.
 */
public class AddBattleGear2Recipe {

    /**
     * Each name is tried with a ".iron" and a ".gold" suffix, so "spear" looks up "spear.iron" and
     * "spear.gold".
     */
    public final String[] WeaponNameList = {
            "dagger",
            "waraxe",
            "mace",
            "spear",
            "shield"
    };

    /**
     * The loop is bounded by WeaponNameList.length and indexes this array, so it must be at least
     * that long; for example, index 4 ("shield") yields 40.
     */
    public final int[] OutputAmountList = {
            8,
            32,
            32,
            8,
            40
    };

    public void addProsessorRecipe() {
        for (int i = 0; i < WeaponNameList.length; i++) {
            Item weapon = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".iron");
            if (weapon != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i], 7), false, null, new Object[] {weapon});
            }
            // Both variants of a name share one amount, so "waraxe" gives 32 in either form.
            weapon = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".gold");
            if (weapon != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, OutputAmountList[i], 0), false, null, new Object[] {weapon});
            }
        }
        Item chain = GameRegistry.findItem(AlraNia.ModidList[2], "chain");
        if (chain != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5, 7), false, null, new Object[] {chain});
        }
        // These four recipes take vanilla Items fields and are added on every call, whether or not
        // any battlegear2 lookup succeeded.
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 25, 7), false, null, new Object[] {Items.field_151020_U});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false, null, new Object[] {Items.field_151023_V});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 35, 7), false, null, new Object[] {Items.field_151022_W});
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 20, 7), false, null, new Object[] {Items.field_151029_X});
    }
}
