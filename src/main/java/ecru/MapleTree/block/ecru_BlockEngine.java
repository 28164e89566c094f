/*
 * Declares a block on Material.field_151573_f that adds nothing to Block.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockEngine extends Block {

	public ecru_BlockEngine() {
		super(Material.field_151573_f);
	}
}
