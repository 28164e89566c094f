/*
 * Subclasses BlockCrops unchanged, so all growth and drop behavior comes from BlockCrops.
 */
package ecru.MapleTree.block;

import net.minecraft.block.BlockCrops;

public class ecru_BlockCropsRapeseed extends BlockCrops {

	public ecru_BlockCropsRapeseed() {
		super();
	}
}
