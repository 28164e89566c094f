/*
 * Declares a block on Material.field_151575_d that adds nothing to Block.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockGrapeTub extends Block {

	public ecru_BlockGrapeTub() {
		super(Material.field_151575_d);
	}
}
