/*
 * Forge mod entry point whose three lifecycle handlers fill shared static item fields in order.
 * preInit creates silverNugget and registers it under the ore name "nuggetSilver". init looks up a
 * grater and an onlysilver ingot and adds split and join crafting recipes for whichever of them
 * exist. postInit fetches nugget from DCsAppleMilk and, only if it is found, runs each helper
 * recipe class whose target mod is loaded; those classes read the static fields and ModidList set
 * here.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The after: entries make FML load these mods first, so findItem in init and postInit can see
 * their items when they are present.
 */
@Mod(modid = AlraNia.Modid, version = AlraNia.Version, dependencies = "required-after:Forge@[10.13.0.1205,);after:DCsAppleMilk;after:BambooMod;after:weaponmod;after:battlegear2;after:SmashBatsMod;after:simpleores;after:BiomesOPlenty;after:Aquaculture;after:onlysilver")
public class AlraNia {
    public static final String Modid = "AlraNia";
    public static final String Version = "1.0.0";

    @Mod.Instance(Modid)
    public static AlraNia instance;
    @SidedProxy(clientSide = "alrania.client.ClientProxy", serverSide = "alrania.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The helper classes address mods by index into this array; for example, index 7 is
     * "onlysilver", so reordering the array redirects their lookups.
     */
    public static final String[] ModidList = {
            "BambooMod",
            "weaponmod",
            "battlegear2",
            "SmashBatsMod",
            "simpleores",
            "BiomesOPlenty",
            "Aquaculture",
            "onlysilver"
    };

    /**
     * silverNugget is set in preInit, grater and silverIngot in init, and nugget in postInit.
     * nugget stays null unless DCsAppleMilk is loaded and provides it.
     */
    public static Item silverNugget;
    public static Item grater;
    public static Item nugget;
    public static Item silverIngot;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(instance);

        silverNugget = new Item().func_77655_b("silverNugget").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alrania:silverNugget");
        GameRegistry.registerItem(silverNugget, "silverNugget");
        OreDictionary.registerOre("nuggetSilver", silverNugget);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        grater = GameRegistry.findItem("DCsAppleMilk", "defeatedcrow.grater");
        silverIngot = GameRegistry.findItem(ModidList[7], "silverIngot");
        if (grater != null) {
            // Any ore-dictionary "ingotSilver" item plus a grater of any damage value gives 9
            // silver nuggets.
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silverNugget, 9), "ingotSilver", new ItemStack(grater, 1, OreDictionary.WILDCARD_VALUE)));
        }
        if (silverIngot != null) {
            // This reverses the split: a full 3x3 grid of "nuggetSilver" makes one onlysilver
            // ingot.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(silverIngot, 1), "XXX", "XXX", "XXX", 'X', "nuggetSilver"));
        }
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        if (Loader.isModLoaded("DCsAppleMilk")) {
            // The helpers below build outputs from nugget or silverNugget, so they run only after
            // this lookup returns an item.
            nugget = GameRegistry.findItem("DCsAppleMilk", "defeatedcrow.condensedMilk");

            if (nugget != null) {
                if (Loader.isModLoaded(ModidList[0])) {
                    new AddOtherModRecipe().addBambooModProsessorRecipe();
                }
                if (Loader.isModLoaded(ModidList[1])) {
                    new AddWeaponModRecipe().addProsessorRecipe();
                }
                if (Loader.isModLoaded(ModidList[2])) {
                    new AddBattleGear2Recipe().addProsessorRecipe();
                }
                if (Loader.isModLoaded(ModidList[3])) {
                    new AddOtherModRecipe().addSmashBatsModProsessorRecipe();
                }
                if (Loader.isModLoaded(ModidList[4])) {
                    new AddSimpleOresRecipe().addProsessorRecipe();
                }
                if (Loader.isModLoaded(ModidList[5])) {
                    new AddOtherModRecipe().addBiomesOPlentyProsessorRecipe();
                }
                if (Loader.isModLoaded(ModidList[6])) {
                    new AddOtherModRecipe().addAquacultureProsessorRecipe();
                }
                if (Loader.isModLoaded(ModidList[7])) {
                    new AddOnlySilverRecipe().addProsessorRecipe();
                }
            }
        }
    }
}
