/*
 * Item form of a block, built through ItemBlock's (Block) constructor.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemOreFlowerGold extends ItemBlock {

	public ecru_ItemOreFlowerGold(Block block) {
		super(block);
	}
}
