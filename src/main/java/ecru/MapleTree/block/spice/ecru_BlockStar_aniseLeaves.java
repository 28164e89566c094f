/*
 * Defines a plain block on Material.field_151584_j, with no overrides or state.
 */
package ecru.MapleTree.block.spice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockStar_aniseLeaves extends Block {

	public ecru_BlockStar_aniseLeaves() {
		super(Material.field_151584_j);
	}
}
