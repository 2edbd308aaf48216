// Stand-in for Forge's GameRegistry (Minecraft 1.7.10): items by "modid:name" and crafting recipes in order.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();

    /** Registers the item under the mod that is loading. */
    public static void registerItem(Item item, String name) {
        item.registryName = Loader.activeModid + ":" + name;
        items.put(item.registryName, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }
}
