// Stand-in for the game's Material, not the real class: only the constants this mod passes.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();	// air
	public static final Material field_151575_d = new Material();	// wood
	public static final Material field_151576_e = new Material();	// rock
	public static final Material field_151573_f = new Material();	// iron
	public static final Material field_151584_j = new Material();	// leaves
	public static final Material field_151585_k = new Material();	// plants
	public static final Material field_151580_n = new Material();	// cloth
	public static final Material field_151592_s = new Material();	// glass
	public static final Material field_151568_F = new Material();	// cake
}
