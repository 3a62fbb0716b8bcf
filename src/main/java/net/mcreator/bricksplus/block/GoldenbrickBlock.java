/*
 * Defines a full golden brick block registered as goldenbrick and its item, supplied lazily to the
 * shared BricksElements lists. Forge's ObjectHolder fills the static block field after
 * registration, and the item supplier depends on that field, so it must run after the block is
 * registered. CustomBlock sets its properties, beacon flag, map colour and fallback item list.
 */
package net.mcreator.bricksplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksplus.BricksElements;
import net.mcreator.bricksplus.itemgroup.BricksplusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksElements.ModElement.Tag
public class GoldenbrickBlock extends BricksElements.ModElement {
	/**
	 * Null until Forge registers bricksplus:goldenbrick and injects it here.
	 */
	@ObjectHolder("bricksplus:goldenbrick")
	public static final Block block = null;
	public GoldenbrickBlock(BricksElements instance) {
		// Passes 1; each element in these files uses its own number.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda, running it before block registration throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksplusItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first float here is 3f, while the diamond and emerald blocks pass 5f; the second
			// value, 30f, is the same for all.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path above.
			setRegistryName("goldenbrick");
		}

		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, one goldenbrick block is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
