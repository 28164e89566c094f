// Stand-in for the game's Potion, not the real class: only the potions this mod reads.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76432_h = new Potion(6);	// heal
	public static final Potion field_76428_l = new Potion(10);	// regeneration
	public static final Potion field_76426_n = new Potion(12);	// fireResistance

	/** id */
	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
