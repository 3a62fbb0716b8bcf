// Stand-in for Minecraft 1.12.2: a creative tab keeps its label and background. Nothing is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * getTabIconItem
	 */
	public abstract ItemStack func_78016_d();

	/**
	 * setBackgroundImageName
	 */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
