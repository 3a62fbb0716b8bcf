/*
 * Adds a full jungle brick block and its inventory item to the mod's element lists, with a static
 * holder field that receives the registered block. The item supplier reads that field when called,
 * so it requires block registration first. CustomBlock sets axe harvesting, a map color and a
 * one-item drop fallback.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksElements.ModElement.Tag
public class JungleBricksBlock extends BricksElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("bricksplus:junglebricks")
	public static final Block block = null;

	public JungleBricksBlock(BricksElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The lambda dereferences block, so it must not run before the holder is filled.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Axe at harvest level 0 on Material.field_151575_d, matching the jungle slab and
			// stairs.
			super(

					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f)

							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Has to match the ObjectHolder path.
			setRegistryName("junglebricks");

		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193567_S;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent result is replaced by one block item; any other result passes
			// through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
