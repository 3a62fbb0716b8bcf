/*
 * Defines a slab block registered as goldenbrickslab and its item, queued as suppliers on the
 * shared BricksElements lists. The item supplier reads the static block field that Forge's
 * ObjectHolder fills only once the block is registered, so it has to run afterwards. CustomBlock
 * sets the slab's properties, which match the full golden brick's 3f and 30f values. It also sets
 * cutout rendering, map colour and a fallback item list sized by slab type.
 */
package net.mcreator.bricksplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksplus.BricksElements;
import net.mcreator.bricksplus.itemgroup.BricksplusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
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
public class GoldenbrickSlabBlock extends BricksElements.ModElement {
	/**
	 * Forge sets this once bricksplus:goldenbrickslab exists; before that it is null.
	 */
	@ObjectHolder("bricksplus:goldenbrickslab")
	public static final Block block = null;
	public GoldenbrickSlabBlock(BricksElements instance) {
		// Passes 23, which no other element shown here uses.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must not run before the block is injected, or block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksplusItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE));
			// Renaming this path without updating the ObjectHolder string leaves the field null.
			setRegistryName("goldenbrickslab");
		}

		/**
		 * Exists only on the client; returns CUTOUT for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * The same colour as the full golden brick block, for every slab type.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list takes priority whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty superclass list for a DOUBLE slab gives a stack of 2, for any
			// other slab type a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
