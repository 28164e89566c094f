/*
 * Defines a plain block on Material.field_151575_d, with no overrides or state.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockPowerShaft extends Block {

	public ecru_BlockPowerShaft() {
		super(Material.field_151575_d);
	}
}
