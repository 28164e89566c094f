/*
 * Declares a block on Material.field_151576_e that adds nothing to Block.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockMortar extends Block {

	public ecru_BlockMortar() {
		super(Material.field_151576_e);
	}
}
