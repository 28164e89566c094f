/*
 * Item form of a block, adding nothing to plain ItemBlock.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemTeuchiSoba extends ItemBlock {

	public ecru_ItemTeuchiSoba(Block block) {
		super(block);
	}
}
