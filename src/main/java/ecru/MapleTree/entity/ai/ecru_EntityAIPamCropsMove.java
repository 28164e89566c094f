/*
 * Moves a tamed, free-roaming Momiji toward a ripe crop block near her so she can harvest it. The
 * start check scans a box around the entity for blocks that pass checkBlock, picks one at random
 * and stores its coordinates in the position fields. func_75249_e must run after a successful
 * func_75250_a, because it paths to those stored coordinates. The task then continues until the
 * navigator reports it has no path left.
 */
package ecru.MapleTree.entity.ai;

import ecru.MapleTree.entity.common.ecru_EntityMomijiBlockPos;
import ecru.MapleTree.entity.common.ecru_util;
import ecru.MapleTree.entity.ecru_EntityMomiji;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ecru_EntityAIPamCropsMove extends EntityAIBase {

	protected ecru_EntityMomiji entityMomiji;
	protected float moveSpeed;

	protected EntityItem targetItem;
	protected boolean lastAvoidWater;
	private World worldObject;
	/**
	 * Target block coordinates, written only by getBlockList and read when the path is started.
	 */
	private double xPosition;
	private double yPosition;
	private double zPosition;
    /**
     * Half-width of the square scan; SCOPE_Y only extends the scan upward, while the downward
     * reach is fixed at two blocks.
     */
    private int SCOPE_XZ = 8;
    private int SCOPE_Y = 3;

	public ecru_EntityAIPamCropsMove(ecru_EntityMomiji entityMomiji, float moveSpeed, int bit) {
		this.entityMomiji = entityMomiji;
		this.moveSpeed = moveSpeed;
		this.worldObject = entityMomiji.field_70170_p;
		this.func_75248_a(bit);
	}

	public boolean func_75250_a() {
		// The task is skipped while an attack mode is active and the harvest flag is set.
		if(entityMomiji.getAttackMode() != 0 && entityMomiji.attackModeHarvest) return false;

		// A getHoe or getInventoryFull result of -1 also keeps the task from starting.
		if(entityMomiji.isTamed() && !entityMomiji.isSitting() && entityMomiji.isFreedom() && !entityMomiji.field_70128_L && !entityMomiji.func_70631_g_() && entityMomiji.getHoe() != -1 && entityMomiji.getInventoryFull() != -1){
			int posX = (int)entityMomiji.field_70165_t;
			int posY = (int)entityMomiji.field_70163_u;
			int posZ = (int)entityMomiji.field_70161_v;

			int offsetX = 0;
			int offsetZ = 0;

			// Casting to int truncates toward zero, so a coordinate below its truncated value needs
			// one subtracted to reach the block the entity stands in, e.g. x = -3.4 gives (int) -3,
			// then -4, while x = -3.0 stays -3.
			if(entityMomiji.field_70165_t <  posX) offsetX = -1;
	        if(entityMomiji.field_70161_v <  posZ) offsetZ = -1;

			return getBlockList(entityMomiji.field_70170_p, posX + offsetX, posY, posZ + offsetZ);
		}

        return false;
    }

	public void func_75249_e() {
		// The path speed is the constructor speed scaled by the entity's state bonus.
		entityMomiji.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, moveSpeed * entityMomiji.getStateBonusSpeed());
    }

    public boolean func_75253_b() {
		// Stays active while the navigator still has a path; arriving or losing the path ends it.
		return !entityMomiji.func_70661_as().func_75500_f();
    }

	public void func_75251_c() {
    }

	public void func_75246_d() {
    }

	public boolean canEntityItemBeSeen(ecru_EntityMomijiBlockPos bp)
	{
		// "Raytracing"
		// will return value when something blocks the way.
		// this will prevent Momiji from moving to itemstacks that she could not access.
		return entityMomiji.field_70170_p.func_72933_a(Vec3.func_72443_a(entityMomiji.field_70165_t, entityMomiji.field_70163_u + entityMomiji.func_70047_e(), entityMomiji.field_70161_v), Vec3.func_72443_a(bp.posX, bp.posY + (double)entityMomiji.func_70047_e(), bp.posZ)) == null;
	}

	private boolean getBlockList(World world, int posX,int posY,int posZ) {

		List<ecru_EntityMomijiBlockPos> bList = new ArrayList<ecru_EntityMomijiBlockPos>();

		// With the default scopes this visits 6 layers (posY-2 to posY+3) of 17 by 17 columns,
		// which is 1734 positions per check.
		for (int y=posY-2; y<=posY+SCOPE_Y; ++y) {
			for (int x=posX-SCOPE_XZ; x<=posX+SCOPE_XZ; ++x) {
				for (int z=posZ-SCOPE_XZ; z<=posZ+SCOPE_XZ; ++z) {
					if(checkBlock(x, y, z)) {
						ecru_EntityMomijiBlockPos bp = new ecru_EntityMomijiBlockPos();
						bp.posX = x;
						bp.posY = y;
						bp.posZ = z;
						bList.add(bp);
					}

				}
			}
		}

		if(!bList.isEmpty()) {
		    // A random choice among all matches, not the nearest one, so repeated checks can send
		    // her to different crops.
		    ecru_EntityMomijiBlockPos bp = bList.get(entityMomiji.func_70681_au().nextInt(bList.size()));
			xPosition = bp.posX;
	        yPosition = bp.posY;
	        zPosition = bp.posZ;

			return true;
		}

		return false;
	}

	private boolean checkBlock(int x, int y, int z){

		// Air is rejected before any lookup.
		if(worldObject.func_147437_c(x, y, z)) return false;

		// A registry name equal to any entry in the exclusion list rejects the block; an unnamed
		// block or an empty list excludes nothing.
		for(int i=0; i<ecru_util.excludeCropsList.length; i++){
			Block block = worldObject.func_147439_a(x, y, z);
			String target = Block.field_149771_c.func_148750_c(block);
			if(target != null){
				if(target.equals(ecru_util.excludeCropsList[i])) return false;
			}
		}

		// The class is matched by its simple name, so any block class with that name qualifies,
		// and the block above must be air.
		if(worldObject.func_147439_a(x, y, z).getClass().getSimpleName().equals("BlockPamCrop")
			&& worldObject.func_147439_a(x, y+1, z) == Blocks.field_150350_a){
		    
			if(worldObject.func_147439_a(x, y, z) instanceof BlockCrops){
			    BlockCrops b = (BlockCrops)worldObject.func_147439_a(x, y, z);
				// The crop is accepted only when the growth check returns false, taken here as
				// fully grown.
				return !b.func_149851_a(worldObject, x, y, z, true);
			}else{
				// Otherwise the low three metadata bits must be 7; for example, metadata 15 gives
				// 15 & 7 = 7 and is accepted, while metadata 6 is not.
				return (worldObject.func_72805_g(x, y, z) & 7) == 7;
			}
		}

		return false;
	}

}
