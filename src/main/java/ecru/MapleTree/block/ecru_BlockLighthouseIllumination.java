/*
 * Defines a plain block on Material.field_151592_s, with no overrides, fields or state.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockLighthouseIllumination extends Block {

	public ecru_BlockLighthouseIllumination() {
		super(Material.field_151592_s);
	}
}
