/*
 * Defines a rock-material brick block with id bricksplus:bedrockbricks, plus its block item and
 * inventory model. The constructor queues suppliers on the shared instance; the item supplier
 * reads the injected block, so block registration must come first. The block takes 64000f in both
 * of its strength setters and a pickaxe of level 3, the highest level these bricks use.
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

public class MCreatorBedrockbricks extends bricksplus.ModElement {
	/**
	 * Forge fills this after bricksplus:bedrockbricks is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("bricksplus:bedrockbricks")
	public static final Block block = null;

	public MCreatorBedrockbricks(bricksplus instance) {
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bricksplus:bedrockbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the path of the ObjectHolder id, or the field is never filled.
			setRegistryName("bedrockbricks");
			func_149663_c("bedrockbricks");
			func_149672_a(SoundType.field_185851_d);
			func_149715_a(0f);
			func_149713_g(255);
			// Level 3 is above the 0 and 2 used by the other bricks, so only a top-tier pickaxe
			// qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149647_a(MCreatorBricksplus.tab);
			func_149711_c(64000f);
			func_149752_b(64000f);
			// must come after the hardness call so the block stays unbreakable
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
	}
