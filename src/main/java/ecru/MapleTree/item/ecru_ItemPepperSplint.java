/*
 * Item form of a block, taking the block through ItemBlock's constructor.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemPepperSplint extends ItemBlock {

	public ecru_ItemPepperSplint(Block block) {
		super(block);
	}
}
