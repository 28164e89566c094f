/*
 * Plain ItemBlock subclass; its constructor hands the block to ItemBlock.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemPowerShaft extends ItemBlock {

	public ecru_ItemPowerShaft(Block block) {
		super(block);
	}
}
