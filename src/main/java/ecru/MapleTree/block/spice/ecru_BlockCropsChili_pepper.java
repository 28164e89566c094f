/*
 * Subclasses BlockCrops unchanged, so all growth and drop behavior comes from BlockCrops.
 */
package ecru.MapleTree.block.spice;

import net.minecraft.block.BlockCrops;

public class ecru_BlockCropsChili_pepper extends BlockCrops {

	public ecru_BlockCropsChili_pepper() {
		super();
	}
}
