/*
 * Subclasses BlockCrops unchanged, so all growth and drop behavior comes from BlockCrops.
 */
package ecru.MapleTree.block.spice;

import net.minecraft.block.BlockCrops;

public class ecru_BlockCropsTurmeric extends BlockCrops {

	public ecru_BlockCropsTurmeric() {
		super();
	}
}
