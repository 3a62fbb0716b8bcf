package net.mcreator.bricksplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBricksplus extends bricksplus.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorBricksplus(bricksplus instance) {
		super(instance);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbricksplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so MCreatorSandstonebricks.block only needs to be set once the
				// tab is drawn.
				return new ItemStack(MCreatorSandstonebricks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
