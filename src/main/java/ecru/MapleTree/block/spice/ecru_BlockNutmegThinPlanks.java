/*
 * Defines a plain block on Material.field_151575_d, with no overrides or state.
 */
package ecru.MapleTree.block.spice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockNutmegThinPlanks extends Block {

	public ecru_BlockNutmegThinPlanks() {
		super(Material.field_151575_d);
	}
}
