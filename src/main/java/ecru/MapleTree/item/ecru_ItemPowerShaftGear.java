/*
 * Block item adding nothing; the (Block) constructor just calls super.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemPowerShaftGear extends ItemBlock {

	public ecru_ItemPowerShaftGear(Block block) {
		super(block);
	}
}
