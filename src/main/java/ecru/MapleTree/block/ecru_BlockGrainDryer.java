/*
 * Defines a plain block on Material.field_151573_f, with no overrides or state.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockGrainDryer extends Block {

	public ecru_BlockGrainDryer() {
		super(Material.field_151573_f);
	}
}
