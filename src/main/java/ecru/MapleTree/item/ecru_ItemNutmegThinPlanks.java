/*
 * Item form of a block, adding nothing to plain ItemBlock.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemNutmegThinPlanks extends ItemBlock {

	public ecru_ItemNutmegThinPlanks(Block block) {
		super(block);
	}
}
