// Stand-in for Forge's mod loader (Minecraft 1.7.10): marks the given mods loaded with their items,
// loads alrania.AlraNia for one side as Forge does and reports what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static final String USAGE = "usage: Loader client|server [modid[=item1,item2,...]]...";
    public static final Set<String> loadedMods = new HashSet<>();
    /** The mod whose event handlers are running; GameRegistry.registerItem names items after it. */
    public static String activeModid;

    public static boolean isModLoaded(String modid) {
        return loadedMods.contains(modid);
    }

    public static void main(String[] args) throws Exception {
        try {
            System.out.print(load(args));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(2);
        }
    }

    /** Loads the mod for the side in args[0] with the other mods given, and returns the report. */
    public static String load(String... args) throws Exception {
        // The side comes from the first argument, whereas Forge takes it from the running game,
        // client or dedicated server.
        if (args.length == 0 || !args[0].matches("client|server")) {
            throw new IllegalArgumentException(USAGE);
        }
        boolean client = args[0].equals("client");
        loadedMods.clear();
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        OreDictionary.ores.clear();
        RecipeRegisterManager.prosessorRecipe.recipes.clear();
        FMLCommonHandler.instance().bus().listeners.clear();
        for (int i = 1; i < args.length; i++) {
            String[] mod = args[i].split("=", 2);
            // Mods are marked loaded straight from the arguments instead of being discovered from
            // mod files as Forge does; activeModid makes GameRegistry.registerItem name each
            // listed item modid:name.
            loadedMods.add(activeModid = mod[0]);
            for (String name : mod.length > 1 ? mod[1].split(",") : new String[0]) {
                GameRegistry.registerItem(new Item(), name);
            }
        }

        Class<?> modClass = Class.forName("alrania.AlraNia");
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(modClass + " has no @Mod");
        }
        Object instance = modClass.newInstance();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (sided != null) {
                proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(null, proxy);
            }
        }
        loadedMods.add(activeModid = mod.modid());
        // Only these three events are sent, in this order, to handlers whose first parameter is
        // exactly the event's class; Forge has further lifecycle events.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(instance, event);
                }
            }
        }
        activeModid = null;

        StringBuilder report = new StringBuilder("proxy " + proxy.getClass().getName() + "\n");
        String domain = mod.modid().toLowerCase();
        Properties lang = new Properties();
        try (InputStream in = Loader.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
            if (in != null) {
                lang.load(in);
            }
        }
        for (Item item : GameRegistry.items.values()) {
            if (item.registryName.startsWith(mod.modid() + ":")) {
                report.append("item " + item + " unlocalized " + item.unlocalizedName + " tab " + item.creativeTab + " texture " + item.textureName);
                if (client) {
                    String texture = "/assets/" + item.textureName.replace(":", "/textures/items/") + ".png";
                    report.append(" name \"" + lang.getProperty("item." + item.unlocalizedName + ".name") + "\" texture found " + (Loader.class.getResource(texture) != null));
                }
                report.append("\n");
            }
        }
        for (Map.Entry<String, List<Item>> ore : OreDictionary.ores.entrySet()) {
            report.append("ore " + ore.getKey() + " " + ore.getValue() + "\n");
        }
        for (Object recipe : GameRegistry.recipes) {
            report.append("recipe " + recipe + "\n");
        }
        for (Object recipe : RecipeRegisterManager.prosessorRecipe.recipes) {
            report.append("processor " + recipe + "\n");
        }
        return report.toString();
    }
}
