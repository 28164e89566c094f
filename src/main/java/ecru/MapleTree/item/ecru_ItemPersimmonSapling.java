/*
 * Plain ItemBlock subclass whose only member forwards the block upward.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemPersimmonSapling extends ItemBlock {

	public ecru_ItemPersimmonSapling(Block block) {
		super(block);
	}
}
