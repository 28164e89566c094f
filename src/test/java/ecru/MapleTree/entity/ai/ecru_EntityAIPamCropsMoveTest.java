/*
 * Tests the Momiji's crop-harvest AI by running one tick of her tasks on a world holding one crop
 * and reading where her navigator is heading. A ripe crop at meta 7 gives a target at its block;
 * an unripe, excluded or covered crop, or a Momiji who is wild, sitting, following, without a hoe
 * in slot 2, with a full inventory or in harvest attack mode, leaves the target null. The crop
 * blocks are registered once per class, after the mod has started, so the excluded one's name
 * matches the first entry of the test config's excludeSeeds list.
 */
package ecru.MapleTree.entity.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cropmod.BlockPamCrop;
import ecru.MapleTree.TestGame;
import ecru.MapleTree.entity.ecru_EntityMomiji;
import net.minecraft.block.Block;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ecru_EntityAIPamCropsMoveTest {

	private static final Block crop = new BlockPamCrop();
	/** Registered under a name of the test config's excludeSeeds list. */
	private static final Block excludedCrop = new BlockPamCrop();

	@BeforeClass
	public static void start() {
		TestGame.start();
		// Done once in BeforeClass because a second registration of the same name would be
		// refused.
		GameRegistry.registerBlock(crop, "pamCrop");
		GameRegistry.registerBlock(excludedCrop, "pamExcludedCrop");
	}

	/** A tamed, free, standing adult Momiji with a hoe and room in her inventory. */
	private static ecru_EntityMomiji momiji(World world, double x, double z) {
		ecru_EntityMomiji momiji = new ecru_EntityMomiji(world);
		momiji.field_70165_t = x;
		momiji.field_70163_u = 64.0D;
		momiji.field_70161_v = z;
		momiji.tamed = true;
		momiji.freedom = true;
		// Slot 2 holds her tool; the unarmed case empties it to show she won't move without one.
		momiji.inventory[2] = new ItemStack(new ItemHoe(), 1, 0);
		return momiji;
	}

	private static World field(Block block, int x, int z, int meta) {
		World world = new World();
		// Puts the block at height 64, the same height the Momiji stands at, which is why a found
		// target's y is 64.
		world.func_147465_d(x, 64, z, block, meta, 2);
		return world;
	}

	/** One tick of her tasks; answers where she is heading, or null. */
	private static Vec3 tick(ecru_EntityMomiji momiji) {
		// Runs each task once; the target stays null when no task set a path.
		momiji.field_70714_bg.func_75774_a();
		return momiji.func_70661_as().target;
	}

	@Test
	public void sheHeadsForARipeCrop() {
		Vec3 target = tick(momiji(field(crop, 3, -2, 7), 0.5D, 0.5D));
		assertEquals(3.0D, target.field_72450_a, 0.0D);
		assertEquals(64.0D, target.field_72448_b, 0.0D);
		assertEquals(-2.0D, target.field_72449_c, 0.0D);
	}

	@Test
	public void anUnripeExcludedOrCoveredCropIsLeftAlone() {
		assertNull(tick(momiji(field(crop, 3, -2, 6), 0.5D, 0.5D)));
		assertNull(tick(momiji(field(excludedCrop, 3, -2, 7), 0.5D, 0.5D)));
		World covered = field(crop, 3, -2, 7);
		// Any block directly above the crop, even another crop, counts as covering it.
		covered.func_147465_d(3, 65, -2, crop, 0, 2);
		assertNull(tick(momiji(covered, 0.5D, 0.5D)));
	}

	@Test
	public void sheStaysUnlessTamedFreeStandingArmedWithRoomAndNotHarvestingInAttackMode() {
		World world = field(crop, 3, -2, 7);
		ecru_EntityMomiji wild = momiji(world, 0.5D, 0.5D);
		wild.tamed = false;
		ecru_EntityMomiji sitting = momiji(world, 0.5D, 0.5D);
		sitting.sitting = true;
		ecru_EntityMomiji following = momiji(world, 0.5D, 0.5D);
		following.freedom = false;
		ecru_EntityMomiji unarmed = momiji(world, 0.5D, 0.5D);
		unarmed.inventory[2] = null;
		ecru_EntityMomiji full = momiji(world, 0.5D, 0.5D);
		// Filling every slot leaves no room for the harvest.
		for (int i = 0; i < full.inventory.length; i++) {
			full.inventory[i] = new ItemStack(new ItemHoe(), 1, 0);
		}
		ecru_EntityMomiji attacking = momiji(world, 0.5D, 0.5D);
		attacking.attackMode = 1;
		attacking.attackModeHarvest = true;
		for (ecru_EntityMomiji momiji : new ecru_EntityMomiji[] {wild, sitting, following, unarmed, full, attacking}) {
			assertNull(tick(momiji));
		}
	}

	@Test
	public void atNegativeCoordinatesTheScanCentresOnTheBlockSheStandsIn() {
		// She stands in block -1, so the scan reaches 8 blocks further, to -9.
		Vec3 target = tick(momiji(field(crop, -9, -9, 7), -0.5D, -0.5D));
		// floor(-0.5) is -1, so the scan is -1-8 = -9 to -1+8 = 7; truncating toward zero would
		// give 0 and reach only -8, missing this crop.
		assertEquals(-9.0D, target.field_72450_a, 0.0D);
		assertEquals(-9.0D, target.field_72449_c, 0.0D);
		// At exactly -1.0 she stands in block -1 too, so the scan still reaches 7 on the other side.
		target = tick(momiji(field(crop, 7, 7, 7), -1.0D, -1.0D));
		assertEquals(7.0D, target.field_72450_a, 0.0D);
		assertEquals(7.0D, target.field_72449_c, 0.0D);
	}
}
