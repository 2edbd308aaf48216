/*
 * Each method handles one other mod and reads that mod's id from a fixed index of
 * AlraNia.ModidList, so reordering that array would point these lookups at a different mod. A
 * method reuses one local for its iron and gold lookups and adds a recipe only for the items that
 * findItem returns.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Single-item processor recipes for smaller mods. Each method assumes AlraNia.nugget is
 * non-null and is only called when its mod is loaded.
 */
public class AddOtherModRecipe {

    //BambooMod
    public void addBambooModProsessorRecipe() {
        // Index 0 is "BambooMod"; a katana that is found yields 16 of AlraNia.nugget with damage
        // 7.
        Item katana = GameRegistry.findItem(AlraNia.ModidList[0], "katana");
        if (katana != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[] {katana});
        }
    }

    //SmashBatsMod
    public void addSmashBatsModProsessorRecipe() {
        // Index 3 is "SmashBatsMod"; the iron and gold bats each give 16 of their own output.
        Item bat = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatIron");
        if (bat != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[] {bat});
        }
        bat = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatGold");
        if (bat != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new Object[] {bat});
        }
    }

    //BiomesOPlenty
    public void addBiomesOPlentyProsessorRecipe() {
        // Index 5 is "BiomesOPlenty"; both scythes give 24, the same amount AddOnlySilverRecipe
        // uses for its scythe.
        Item scythe = GameRegistry.findItem(AlraNia.ModidList[5], "scytheIron");
        if (scythe != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null, new Object[] {scythe});
        }
        scythe = GameRegistry.findItem(AlraNia.ModidList[5], "scytheGold");
        if (scythe != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null, new Object[] {scythe});
        }
    }

    //Aquaculture
    public void addAquacultureProsessorRecipe() {
        // Index 6 is "Aquaculture"; these registry names carry an "item." prefix, and the lookup
        // string must keep it for the item to be found.
        Item fishingRod = GameRegistry.findItem(AlraNia.ModidList[6], "item.IronFishingRod");
        if (fishingRod != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[] {fishingRod});
        }
        fishingRod = GameRegistry.findItem(AlraNia.ModidList[6], "item.GoldFishingRod");
        if (fishingRod != null) {
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new Object[] {fishingRod});
        }
    }
}
