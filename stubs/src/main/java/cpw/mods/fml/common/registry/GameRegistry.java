// Stand-in for FML's GameRegistry, not the real class: only the members this mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	/** Builds the block's item through its (Block) constructor, as FML does, and registers both. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		ItemBlock item;
		try {
			item = itemclass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item of block " + name, e);
		}
		registerItem(item, name);
		Block.field_149771_c.func_82595_a(name, block);
		return block;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Every block has an item under its own name, so this refuses block names too. */
	public static Item registerItem(Item item, String name) {
		if (Item.field_150901_e.func_82594_a(name) != null) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		Item.field_150901_e.func_82595_a(name, item);
		return item;
	}
}
