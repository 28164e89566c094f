/*
 * Places its given Block through ItemBlock, adding no behavior of its own.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemMapleWoodSyrup extends ItemBlock {

	public ecru_ItemMapleWoodSyrup(Block block) {
		super(block);
	}
}
