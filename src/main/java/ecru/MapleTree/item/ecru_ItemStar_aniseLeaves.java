/*
 * Item form of a block; the constructor only calls ItemBlock's.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemStar_aniseLeaves extends ItemBlock {

	public ecru_ItemStar_aniseLeaves(Block block) {
		super(block);
	}
}
