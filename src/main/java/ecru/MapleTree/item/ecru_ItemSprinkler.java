/*
 * Plain ItemBlock subclass whose constructor only forwards the block upward.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemSprinkler extends ItemBlock {

	public ecru_ItemSprinkler(Block block) {
		super(block);
	}
}
