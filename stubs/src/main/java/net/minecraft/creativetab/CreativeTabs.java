// Stand-in for the game's CreativeTabs, not the real class: only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
