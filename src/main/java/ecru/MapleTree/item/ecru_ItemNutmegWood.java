/*
 * Block item that only forwards its block to ItemBlock's constructor.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemNutmegWood extends ItemBlock {

	public ecru_ItemNutmegWood(Block block) {
		super(block);
	}
}
