/*
 * Builds a block with its item and registers both through the instance. Unlike plain bricks, the
 * block also reports itself as a beacon base. Suppliers are queued in the constructor, and the
 * static holder receives the block after registration. The client links the item to its inventory
 * model.
 */
package net.mcreator.bricksplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalbrick extends bricksplus.ModElement {

	/**
	 * Filled by Forge with the registered block. It stays null before that, and the null
	 * initializer prevents constant inlining.
	 */
	@GameRegistry.ObjectHolder("bricksplus:metalbrick")
	public static final Block block = null;

	public MCreatorMetalbrick(bricksplus instance) {
		super(instance);
		// Deferred construction: nothing is built until the instance calls the supplier.
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected; if block is still null, getRegistryName throws
		// NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the bricksplus:metalbrick inventory model; the path must track
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bricksplus:metalbrick", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Keep this equal to metalbrick in the holder and model strings, or lookups by that
			// name miss.
			setRegistryName("metalbrick");
			func_149663_c("metalbrick");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBricksplus.tab);
		}

		/**
		 * Client-only; the same SOLID layer is returned unconditionally.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * World, position and beacon are ignored, so every placed copy of this block counts toward
		 * a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
