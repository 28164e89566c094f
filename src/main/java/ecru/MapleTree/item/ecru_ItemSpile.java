/*
 * Item form of a block; nothing beyond ItemBlock's own behaviour.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemSpile extends ItemBlock {

	public ecru_ItemSpile(Block block) {
		super(block);
	}
}
