/*
 * Defines a plain block on Material.field_151575_d, with no overrides or state.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockWhiteFence extends Block {

	public ecru_BlockWhiteFence() {
		super(Material.field_151575_d);
	}
}
