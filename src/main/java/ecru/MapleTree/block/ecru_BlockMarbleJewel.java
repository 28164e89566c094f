/*
 * Builds a block on Material.field_151576_e that keeps its constructor's type in a protected int.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockMarbleJewel extends Block {

	protected int type;

	public ecru_BlockMarbleJewel(int type) {
		super(Material.field_151576_e);
		this.type = type;
	}
}
