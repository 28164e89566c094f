/*
 * Subclasses BlockCrops unchanged, so all growth and drop behavior comes from BlockCrops.
 */
package ecru.MapleTree.block;

import net.minecraft.block.BlockCrops;

public class ecru_BlockCropsCabbage extends BlockCrops {

	public ecru_BlockCropsCabbage() {
		super();
	}
}
