/*
 * Block item with no overrides; the (Block) constructor forwards to ItemBlock.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemPersimmon extends ItemBlock {

	public ecru_ItemPersimmon(Block block) {
		super(block);
	}
}
