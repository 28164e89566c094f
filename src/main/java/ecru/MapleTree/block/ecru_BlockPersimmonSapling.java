/*
 * Defines a plain Block, not a sapling subclass, on Material.field_151585_k.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockPersimmonSapling extends Block {

	public ecru_BlockPersimmonSapling() {
		super(Material.field_151585_k);
	}
}
