/*
 * Defines a plain Block, not a sapling subclass, on Material.field_151585_k.
 */
package ecru.MapleTree.block.spice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockThinSapling extends Block {

	public ecru_BlockThinSapling() {
		super(Material.field_151585_k);
	}
}
