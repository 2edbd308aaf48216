/*
 * Loads alrania.AlraNia through cpw.mods.fml.common.Loader for one side, with a list of other mods
 * and their items, and then checks the static registries the mod filled: its proxy, items, ore
 * names, crafting recipes and DCsAppleMilk processor recipes. Each Loader.load call first clears
 * those shared registries and the event bus, so each assertion sees only the most recent load.
 * Arguments after the side have the form modid=item1,item2, and each listed item is registered as
 * modid:item.
 */
package alrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import alrania.client.ClientProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/** Loads the mod through the stand-in Loader, as a run does, and reads what it registered. */
public class AlraNiaTest {
    /**
     * Marks DCsAppleMilk loaded with its defeatedcrow.condensedMilk item; without that item no
     * processor recipe is added, as addsNoProcessorRecipeWithoutDCsAppleMilkOrItsNugget shows.
     */
    private static final String MILK = "DCsAppleMilk=defeatedcrow.condensedMilk";
    /**
     * Middle of ItemStack.toString (count, x, item, @, damage), so "16" + NUGGET + "7" reads as 16
     * of DCsAppleMilk:defeatedcrow.condensedMilk with damage 7.
     */
    private static final String NUGGET = "xDCsAppleMilk:defeatedcrow.condensedMilk@";

    /**
     * Returns each processor recipe as "output <- [inputs]" after a fresh load, in the order the
     * mod added them.
     */
    private static List<String> processorRecipes(String... args) throws Exception {
        Loader.load(args);
        List<String> recipes = new ArrayList<>();
        for (Object recipe : RecipeRegisterManager.prosessorRecipe.recipes) {
            recipes.add(recipe.toString());
        }
        return recipes;
    }

    // Loading and the proxy: init ends in proxy.registerRenderers() on the side's proxy.
    @Test
    public void loadsTheModWithTheProxyOfEachSide() throws Exception {
        Loader.load("client");
        assertNotNull(AlraNia.instance);
        assertEquals(ClientProxy.class, AlraNia.proxy.getClass());
        // The second load overwrites the static proxy field, this time with the serverSide class
        // named in @SidedProxy.
        Loader.load("server");
        assertEquals(CommonProxy.class, AlraNia.proxy.getClass());
    }

    @Test
    public void registersTheSilverNuggetWithItsOreNameAndResources() throws Exception {
        // Only a client load adds the localized name and the texture check to the report.
        String report = Loader.load("client");
        Item nugget = GameRegistry.findItem("AlraNia", "silverNugget");
        assertSame(AlraNia.silverNugget, nugget);
        assertEquals("silverNugget", nugget.unlocalizedName);
        assertSame(CreativeTabs.field_78035_l, nugget.creativeTab);
        // From this texture name Loader looks for /assets/alrania/textures/items/silverNugget.png.
        assertEquals("alrania:silverNugget", nugget.textureName);
        assertEquals(Arrays.asList(nugget), OreDictionary.ores.get("nuggetSilver"));
        // Exactly one listener: the mod registers its instance once on the FML bus, and load
        // cleared the bus beforehand.
        assertEquals(Arrays.asList(AlraNia.instance), FMLCommonHandler.instance().bus().listeners);
        // Passes only if item.silverNugget.name in /assets/alrania/lang/en_US.lang and the texture
        // PNG are on the test classpath; on failure the report is printed as the message.
        assertTrue(report, report.contains("name \"Silver Nugget\" texture found true"));
    }

    @Test
    public void addsTheGraterRecipeOnlyWhenTheGraterExists() throws Exception {
        // The grater stack carries damage 32767, OreDictionary.WILDCARD_VALUE, so a grater with
        // any damage matches.
        Loader.load("server", "DCsAppleMilk=defeatedcrow.grater");
        assertEquals("[ShapelessOreRecipe 9xAlraNia:silverNugget@0 <- [ingotSilver, 1xDCsAppleMilk:defeatedcrow.grater@32767]]", GameRegistry.recipes.toString());
        // DCsAppleMilk is loaded here but has no grater item, and no recipe is added, so the item
        // decides, not the mod.
        Loader.load("server", "DCsAppleMilk");
        assertTrue(GameRegistry.recipes.isEmpty());
    }

    @Test
    public void addsTheSilverIngotRecipeOnlyWhenTheIngotExists() throws Exception {
        // Three rows of XXX, with X bound to the ore name nuggetSilver, make nine nuggets into one
        // onlysilver:silverIngot.
        Loader.load("server", "onlysilver=silverIngot");
        assertEquals("[ShapedOreRecipe 1xonlysilver:silverIngot@0 <- [XXX, XXX, XXX, X, nuggetSilver]]", GameRegistry.recipes.toString());
        // onlysilver without a silverIngot item gives no recipe.
        Loader.load("server", "onlysilver=silverChest");
        assertTrue(GameRegistry.recipes.isEmpty());
    }

    // Each mod is given the first and last items of its lists, and lacks the rest, which are skipped.
    @Test
    public void addsProcessorRecipesForEachLoadedMod() throws Exception {
        // The lists must match in order, so this is the order of the mod's calls. Iron items give
        // condensedMilk stacks with damage 7, simpleores gives damage 9 and 8, gold items give
        // vanilla gold nuggets, and onlysilver gives the mod's own silver nugget.
        assertEquals(Arrays.asList(
                "16" + NUGGET + "7 <- [BambooMod:katana]",
                "8" + NUGGET + "7 <- [weaponmod:spear.iron]",
                "8xminecraft:gold_nugget@0 <- [weaponmod:boomerang.gold]",
                "8xminecraft:gold_nugget@0 <- [battlegear2:dagger.gold]",
                "40" + NUGGET + "7 <- [battlegear2:shield.iron]",
                "5" + NUGGET + "7 <- [battlegear2:chain]",
                "25" + NUGGET + "7 <- [minecraft:chainmail_helmet]",
                "40" + NUGGET + "7 <- [minecraft:chainmail_chestplate]",
                "35" + NUGGET + "7 <- [minecraft:chainmail_leggings]",
                "20" + NUGGET + "7 <- [minecraft:chainmail_boots]",
                "16" + NUGGET + "7 <- [SmashBatsMod:smashBatIron]",
                "16xminecraft:gold_nugget@0 <- [SmashBatsMod:smashBatGold]",
                "24" + NUGGET + "9 <- [simpleores:copper_pickaxe]",
                "32" + NUGGET + "8 <- [simpleores:tin_boots]",
                "24" + NUGGET + "7 <- [BiomesOPlenty:scytheIron]",
                "24xminecraft:gold_nugget@0 <- [BiomesOPlenty:scytheGold]",
                "16" + NUGGET + "7 <- [Aquaculture:item.IronFishingRod]",
                "16xminecraft:gold_nugget@0 <- [Aquaculture:item.GoldFishingRod]",
                "24xAlraNia:silverNugget@0 <- [onlysilver:silverPick]",
                "8xAlraNia:silverNugget@0 <- [onlysilver:silverBoomerang]"),
                processorRecipes("server", MILK, "BambooMod=katana", "weaponmod=spear.iron,boomerang.gold",
                        "battlegear2=dagger.gold,shield.iron,chain", "SmashBatsMod=smashBatIron,smashBatGold",
                        "simpleores=copper_pickaxe,tin_boots", "BiomesOPlenty=scytheIron,scytheGold",
                        "Aquaculture=item.IronFishingRod,item.GoldFishingRod", "onlysilver=silverPick,silverBoomerang"));
    }

    @Test
    public void addsNoProcessorRecipeWithoutDCsAppleMilkOrItsNugget() throws Exception {
        // Without DCsAppleMilk there are no processor recipes, even though a BambooMod item is
        // present.
        assertEquals(Arrays.asList(), processorRecipes("server", "BambooMod=katana"));
        // DCsAppleMilk is loaded but lacks condensedMilk, which still gives no recipes.
        assertEquals(Arrays.asList(), processorRecipes("server", "DCsAppleMilk=defeatedcrow.grater", "BambooMod=katana"));
    }

    @Test
    public void battlegear2AddsTheChainmailRecipesWithoutItsOwnItems() throws Exception {
        // battlegear2 with no items still gets the four chainmail recipes, because their inputs
        // are vanilla items from Items.
        assertEquals(Arrays.asList(
                "25" + NUGGET + "7 <- [minecraft:chainmail_helmet]",
                "40" + NUGGET + "7 <- [minecraft:chainmail_chestplate]",
                "35" + NUGGET + "7 <- [minecraft:chainmail_leggings]",
                "20" + NUGGET + "7 <- [minecraft:chainmail_boots]"),
                processorRecipes("server", MILK, "battlegear2"));
    }
}
