/*
 * Block item with no behaviour beyond ItemBlock; constructor just forwards.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemOreFlowerIron extends ItemBlock {

	public ecru_ItemOreFlowerIron(Block block) {
		super(block);
	}
}
