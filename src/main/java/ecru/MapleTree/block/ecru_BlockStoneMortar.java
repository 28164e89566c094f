/*
 * Defines a plain block on Material.field_151576_e, with no overrides or state.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockStoneMortar extends Block {

	public ecru_BlockStoneMortar() {
		super(Material.field_151576_e);
	}
}
