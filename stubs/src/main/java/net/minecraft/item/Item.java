// Stand-in for the game's Item, not the real class: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/** getItemFromBlock: the item registered under the block's name. */
	public static Item func_150898_a(Block block) {
		return (Item)field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}
}
