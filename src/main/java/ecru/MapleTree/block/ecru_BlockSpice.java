/*
 * Declares a block on Material.field_151585_k that adds nothing to Block.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockSpice extends Block {

	public ecru_BlockSpice() {
		super(Material.field_151585_k);
	}
}
