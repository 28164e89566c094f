/*
 * Plain ItemBlock subclass, holding its block and changing nothing.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemStar_aniseWood extends ItemBlock {

	public ecru_ItemStar_aniseWood(Block block) {
		super(block);
	}
}
