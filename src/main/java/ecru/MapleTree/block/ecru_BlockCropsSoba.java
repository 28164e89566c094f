/*
 * Subclasses BlockCrops unchanged, so all growth and drop behavior comes from BlockCrops.
 */
package ecru.MapleTree.block;

import net.minecraft.block.BlockCrops;

public class ecru_BlockCropsSoba extends BlockCrops {

	public ecru_BlockCropsSoba() {
		super();
	}
}
