// Stand-in for the crop class of the crop mod that the Momiji harvests from, not the real class:
// the Momiji's AI knows that mod's crops only by this simple name.
package cropmod;

import net.minecraft.block.BlockCrops;

public class BlockPamCrop extends BlockCrops {
}
