/*
 * Builds a block on Material.field_151568_F that stores the constructor's noodle string and int
 * type in protected fields for subclasses.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockTeuchiUdon extends Block {

	protected String noodle;
	protected int type;

	public ecru_BlockTeuchiUdon(String noodle, int type) {
		super(Material.field_151568_F);
		this.noodle = noodle;
		this.type = type;
	}
}
