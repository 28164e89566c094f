/*
 * Item form of a block, adding nothing to what ItemBlock does.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemPersimmonLeaves extends ItemBlock {

	public ecru_ItemPersimmonLeaves(Block block) {
		super(block);
	}
}
