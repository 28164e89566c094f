// Stand-in for the game's ItemStack, not the real class: only the members this mod calls.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.field_77994_a = stackSize;
		this.itemDamage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}
}
