/*
 * Adds one stair block and its inventory item to the mod's element lists, then reaches the
 * registered block through a static holder field. The block supplier builds CustomBlock. The item
 * supplier wraps whatever the holder field holds when it is called, so it only works after the
 * block is registered and injected. CustomBlock fixes the stair's properties and adds beacon-base
 * support and a drop fallback.
 */
package net.mcreator.bricksplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksplus.BricksElements;
import net.mcreator.bricksplus.itemgroup.BricksplusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksElements.ModElement.Tag
public class GoldenbrickStairsBlock extends BricksElements.ModElement {
	/**
	 * Forge injects the registered block whose name matches here; until then the field is null.
	 */
	@ObjectHolder("bricksplus:goldenbrickstairs")
	public static final Block block = null;

	public GoldenbrickStairsBlock(BricksElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The lambda reads block lazily, so calling it before injection throws a
		// NullPointerException; the item reuses the block's registry name.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The stair's base state is the default state of an unregistered Block built only from
			// Material.field_151576_e, while the second argument carries the real material, sound
			// and pickaxe harvest level 2.
			super(new Block(

					Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 30f)

							.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the path in the ObjectHolder name, or the holder field is never
			// filled.
			setRegistryName("goldenbrickstairs");

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Beacons count this block as a valid base block at every position.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent computes is kept when non-empty; only an empty result is
			// replaced by a single stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
