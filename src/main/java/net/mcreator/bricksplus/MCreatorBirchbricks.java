/*
 * Defines a wood-material brick block with id bricksplus:birchbricks, plus its block item and
 * inventory model. The constructor queues block and item suppliers on the shared instance; the
 * block must be registered first, because the item supplier reads the injected block field. On the
 * client, registerModels binds metadata 0 to the inventory variant.
 */
package net.mcreator.bricksplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBirchbricks extends bricksplus.ModElement {
	/**
	 * Forge fills this after bricksplus:birchbricks is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("bricksplus:birchbricks")
	public static final Block block = null;

	public MCreatorBirchbricks(bricksplus instance) {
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bricksplus:birchbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the path of the ObjectHolder id, or the field is never filled.
			setRegistryName("birchbricks");
			func_149663_c("birchbricks");
			func_149672_a(SoundType.field_185848_a);
			func_149715_a(0f);
			func_149713_g(255);
			// Level 0 is the lowest harvest tier, so any axe qualifies.
			setHarvestLevel("axe", 0);
			func_149647_a(MCreatorBricksplus.tab);
			func_149711_c(2f);
			func_149752_b(15f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
	}
