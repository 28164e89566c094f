// Stand-in for Forge's OreDictionary, not the real class: keeps every stack under its name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
		ores.get(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Answers the stored list itself, which callers can change; Forge answers an unmodifiable
		// list.
		return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
