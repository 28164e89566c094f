/*
 * Plain ItemBlock subclass; the constructor hands the block to super.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemTeuchiUdon extends ItemBlock {

	public ecru_ItemTeuchiUdon(Block block) {
		super(block);
	}
}
