/*
 * Block item whose (Block) constructor just forwards to ItemBlock.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemSunFlower extends ItemBlock {

	public ecru_ItemSunFlower(Block block) {
		super(block);
	}
}
