/*
 * Defines an iron-material brick block with id bricksplus:diamondbrick, plus its block item and
 * inventory model. The constructor queues block and item suppliers on the shared instance; the
 * item supplier reads the injected block field, so block registration must come first. The block
 * needs a level 2 pickaxe and can serve as a beacon base.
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

public class MCreatorDiamondbrick extends bricksplus.ModElement {
	/**
	 * Forge fills this after bricksplus:diamondbrick is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("bricksplus:diamondbrick")
	public static final Block block = null;

	public MCreatorDiamondbrick(bricksplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so running it before injection throws on
		// block.getRegistryName().
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bricksplus:diamondbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path of the ObjectHolder id, or the field is never filled.
			setRegistryName("diamondbrick");
			func_149663_c("diamondbrick");
			func_149672_a(SoundType.field_185852_e);
			func_149715_a(0f);
			func_149713_g(255);
			// Level 2 shuts out the tiers 0 and 1, so only a pickaxe of level 2 or above
			// qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149647_a(MCreatorBricksplus.tab);
			func_149711_c(5f);
			func_149752_b(30f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so this block always counts toward a
		 * beacon's base layers.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
	}
