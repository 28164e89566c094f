/*
 * Creature with an 18-slot inventory and public flags for taming, sitting, freedom and attack
 * mode, each read back by a plain getter; the constructor adds an ecru_EntityAIPamCropsMove task
 * bound to this entity.
 */
package ecru.MapleTree.entity;

import ecru.MapleTree.entity.ai.ecru_EntityAIPamCropsMove;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ecru_EntityMomiji extends EntityCreature {

	public int attackMode;
	public boolean attackModeHarvest;
	public boolean tamed, sitting, freedom;
	public float stateBonusSpeed = 1.0F;
	/**
	 * Every slot starts null, and a null slot is what getInventoryFull treats as free and getHoe
	 * skips.
	 */
	public ItemStack[] inventory = new ItemStack[18];

	public ecru_EntityMomiji(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(3, new ecru_EntityAIPamCropsMove(this, 1.0F, 1));
	}

	public int getAttackMode() {
		return attackMode;
	}

	public boolean isTamed() {
		return tamed;
	}

	public boolean isSitting() {
		return sitting;
	}

	public boolean isFreedom() {
		return freedom;
	}

	// The inventory slot that holds a hoe, -1 when none does.
	public int getHoe() {
		// Scans upward from slot 0, so the lowest hoe wins: hoes in slots 4 and 9 give 4.
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] != null && inventory[i].func_77973_b() instanceof ItemHoe) return i;
		}
		return -1;
	}

	// A free inventory slot, -1 when every slot is taken.
	public int getInventoryFull() {
		// The lowest null index wins: with slots 0 to 2 filled, this returns 3.
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] == null) return i;
		}
		return -1;
	}

	public float getStateBonusSpeed() {
		return stateBonusSpeed;
	}
}
