/*
 * Declares a block on Material.field_151592_s that adds nothing to Block.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockSLight extends Block {

	public ecru_BlockSLight() {
		super(Material.field_151592_s);
	}
}
