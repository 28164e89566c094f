/*
 * Wraps the given Block as an ItemBlock, with no extra logic or fields.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemCinnamonThinPlanks extends ItemBlock {

	public ecru_ItemCinnamonThinPlanks(Block block) {
		super(block);
	}
}
