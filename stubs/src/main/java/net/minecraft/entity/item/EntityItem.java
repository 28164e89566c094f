// Stand-in for the game's EntityItem, not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public EntityItem(World world) {
		super(world);
	}
}
