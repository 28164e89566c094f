/*
 * Block item with no overrides; the constructor just calls super.
 */
package ecru.MapleTree.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ecru_ItemWineBarrel extends ItemBlock {

	public ecru_ItemWineBarrel(Block block) {
		super(block);
	}
}
