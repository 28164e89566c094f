/*
 * Places its given Block through ItemBlock, adding no behavior of its own.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemCloveLeaves extends ItemBlock {

	public ecru_ItemCloveLeaves(Block block) {
		super(block);
	}
}
