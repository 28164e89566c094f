/*
 * Item form of a block, with ItemBlock's behaviour left unchanged.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemSLight extends ItemBlock {

	public ecru_ItemSLight(Block block) {
		super(block);
	}
}
