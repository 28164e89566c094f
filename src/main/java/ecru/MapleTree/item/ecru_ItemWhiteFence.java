/*
 * Plain ItemBlock subclass that only passes its block upward.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemWhiteFence extends ItemBlock {

	public ecru_ItemWhiteFence(Block block) {
		super(block);
	}
}
