/*
 * Builds a block on Material.field_151576_e and keeps the constructor's textureID in a protected
 * field, visible to subclasses and this package.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockDecoration3 extends Block {

	protected int textureID;

	public ecru_BlockDecoration3(int textureID) {
		super(Material.field_151576_e);
		this.textureID = textureID;
	}
}
