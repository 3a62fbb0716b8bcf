package net.mcreator.bricksplus.itemgroup;

import net.mcreator.bricksplus.BricksElements;
import net.mcreator.bricksplus.block.SandstonebricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BricksElements.ModElement.Tag
public class BricksplusItemGroup extends BricksElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public BricksplusItemGroup(BricksElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbricksplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so SandstonebricksBlock.block only needs to be set once the
				// tab is drawn.
				return new ItemStack(SandstonebricksBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
