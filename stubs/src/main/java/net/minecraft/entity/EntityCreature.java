// Stand-in for the game's EntityCreature, not the real class: a living creature with the members
// that this mod's AI calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {

	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private final Random rand = new Random();

	public EntityCreature(World world) {
		super(world);
	}

	/** getRNG */
	public Random func_70681_au() {
		return rand;
	}

	/** isChild: a creature that does not age is never a child. */
	public boolean func_70631_g_() {
		return false;
	}

	/** getNavigator */
	public PathNavigate func_70661_as() {
		return navigator;
	}
}
