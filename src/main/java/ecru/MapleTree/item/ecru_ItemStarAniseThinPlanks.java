/*
 * Block item with no members of its own beyond forwarding the block to ItemBlock.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemStarAniseThinPlanks extends ItemBlock {

	public ecru_ItemStarAniseThinPlanks(Block block) {
		super(block);
	}
}
