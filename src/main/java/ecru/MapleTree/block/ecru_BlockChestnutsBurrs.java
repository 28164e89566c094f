/*
 * Defines a plain block on Material.field_151585_k, with no overrides or state.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockChestnutsBurrs extends Block {

	public ecru_BlockChestnutsBurrs() {
		super(Material.field_151585_k);
	}
}
