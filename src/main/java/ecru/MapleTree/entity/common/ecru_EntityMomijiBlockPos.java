/*
 * Holds a mutable block position as three public int coordinates.
 */
package ecru.MapleTree.entity.common;

public class ecru_EntityMomijiBlockPos {

	public int posX, posY, posZ;
}
