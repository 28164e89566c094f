// Stand-in for the game's Entity, not the real class: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** isDead */
	public boolean field_70128_L;
	/** height */
	public float field_70131_O = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
