/*
 * Item form of a block, built from the block via ItemBlock.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemPetal extends ItemBlock {

	public ecru_ItemPetal(Block block) {
		super(block);
	}
}
