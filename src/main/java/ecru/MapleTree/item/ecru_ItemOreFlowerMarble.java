/*
 * Item form of a block; the constructor only calls ItemBlock's.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemOreFlowerMarble extends ItemBlock {

	public ecru_ItemOreFlowerMarble(Block block) {
		super(block);
	}
}
