/*
 * Plain ItemBlock subclass that only passes its block to super.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemSLight2 extends ItemBlock {

	public ecru_ItemSLight2(Block block) {
		super(block);
	}
}
