/*
 * Block item with no overrides, built through ItemBlock's (Block) constructor.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemSpice extends ItemBlock {

	public ecru_ItemSpice(Block block) {
		super(block);
	}
}
