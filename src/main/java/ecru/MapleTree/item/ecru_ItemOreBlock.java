/*
 * Plain ItemBlock subclass whose constructor passes the block straight through.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemOreBlock extends ItemBlock {

	public ecru_ItemOreBlock(Block block) {
		super(block);
	}
}
