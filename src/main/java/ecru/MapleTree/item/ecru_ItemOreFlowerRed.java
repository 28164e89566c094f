/*
 * Plain ItemBlock subclass: holds its block and changes nothing else.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemOreFlowerRed extends ItemBlock {

	public ecru_ItemOreFlowerRed(Block block) {
		super(block);
	}
}
