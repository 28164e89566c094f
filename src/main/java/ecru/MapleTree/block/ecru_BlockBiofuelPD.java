/*
 * Defines a plain block built on Material.field_151573_f, with no behavior of its own.
 */
package ecru.MapleTree.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ecru_BlockBiofuelPD extends Block {

	public ecru_BlockBiofuelPD() {
		super(Material.field_151573_f);
	}
}
