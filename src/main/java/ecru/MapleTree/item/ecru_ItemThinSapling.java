/*
 * Block item with ItemBlock's behaviour unchanged; constructor only forwards.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemThinSapling extends ItemBlock {

	public ecru_ItemThinSapling(Block block) {
		super(block);
	}
}
