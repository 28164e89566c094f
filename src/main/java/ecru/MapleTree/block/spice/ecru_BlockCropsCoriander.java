/*
 * Subclasses BlockCrops unchanged, so all growth and drop behavior comes from BlockCrops.
 */
package ecru.MapleTree.block.spice;

import net.minecraft.block.BlockCrops;

public class ecru_BlockCropsCoriander extends BlockCrops {

	public ecru_BlockCropsCoriander() {
		super();
	}
}
