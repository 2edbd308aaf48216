// Stand-in for Forge's OreDictionary (Minecraft 1.7.10): the items under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
    /** A damage value that matches any damage. */
    public static final int WILDCARD_VALUE = 32767;

    public static final Map<String, List<Item>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
    }
}
