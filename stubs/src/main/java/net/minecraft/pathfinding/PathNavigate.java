// Stand-in for the game's PathNavigate, not the real class: no path-finding, it records the target.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

public class PathNavigate {

	/** The target of the last move, null when there is none. */
	public Vec3 target;
	public double speed;

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = Vec3.func_72443_a(x, y, z);
		this.speed = speed;
		return true;
	}

	/** noPath */
	public boolean func_75500_f() {
		return target == null;
	}
}
