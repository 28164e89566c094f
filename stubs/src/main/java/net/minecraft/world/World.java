// Stand-in for the game's World, not the real class: a map of placed blocks and nothing more.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metas.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** getBlock: the air block where none was placed. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** rayTraceBlocks: steps along the segment and answers the first block that is not air, null when the way is clear. */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
		double dx = to.field_72450_a - from.field_72450_a;
		double dy = to.field_72448_b - from.field_72448_b;
		double dz = to.field_72449_c - from.field_72449_c;
		int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16.0D) + 1;
		for (int i = 0; i <= steps; i++) {
			double t = (double)i / steps;
			int x = (int)Math.floor(from.field_72450_a + dx * t);
			int y = (int)Math.floor(from.field_72448_b + dy * t);
			int z = (int)Math.floor(from.field_72449_c + dz * t);
			if (!func_147437_c(x, y, z)) return new MovingObjectPosition(x, y, z);
		}
		return null;
	}
}
