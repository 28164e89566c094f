// Stand-in for the game's BlockCrops, not the real class: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockCrops extends Block {

	public BlockCrops() {
		super(Material.field_151585_k);
	}

	/** Whether the crop can still grow: true while its meta is below 7, the ripe stage. */
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient) {
		return world.func_72805_g(x, y, z) < 7;
	}
}
