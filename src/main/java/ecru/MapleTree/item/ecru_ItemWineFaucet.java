/*
 * Item form of a block, with nothing beyond ItemBlock's behaviour.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemWineFaucet extends ItemBlock {

	public ecru_ItemWineFaucet(Block block) {
		super(block);
	}
}
