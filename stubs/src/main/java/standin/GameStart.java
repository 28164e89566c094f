// Stand-in for the game's part in starting the mod, not the game: it creates the mod class, calls
// its event handlers in FML's order, then prints what the game holds.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import ecru.MapleTree.mod_ecru_MapleTree;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class GameStart {

	/** Usage: GameStart [game folder], the current folder by default. */
	public static void main(String[] args) throws Exception {
		File configFile = start(new File(args.length > 0 ? args[0] : "."));
		System.out.println("Config file: " + configFile.getPath());
		print("Blocks", Block.field_149771_c.func_148742_b());
		print("Items", Item.field_150901_e.func_148742_b());
		print("Ore dictionary names", Arrays.asList(OreDictionary.getOreNames()));
		print("Entities", EntityRegistry.entityClasses.keySet());
	}

	/** Starts the mod with <game folder>/config/<modid>.cfg as its suggested config file, and answers that file. */
	public static File start(File gameFolder) throws Exception {
		Object mod = new mod_ecru_MapleTree();
		File configFile = new File(new File(gameFolder, "config"), mod.getClass().getAnnotation(Mod.class).modid() + ".cfg");
		Object[] events = { new FMLPreInitializationEvent(configFile) };
		for (Object event : events) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return configFile;
	}

	private static void print(String what, Collection<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
