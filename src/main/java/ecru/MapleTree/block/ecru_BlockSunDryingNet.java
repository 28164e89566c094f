/*
 * Defines a plain block on Material.field_151580_n, with no overrides or state.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockSunDryingNet extends Block {

	public ecru_BlockSunDryingNet() {
		super(Material.field_151580_n);
	}
}
