/*
 * Registers a single brick-style block and its item with the mod via the instance from the
 * constructor. Construction queues suppliers for the block and item. The holder field gets the
 * real block after registration. The client maps the item to an inventory model in registerModels.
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

public class MCreatorNetherrackbricks extends bricksplus.ModElement {

	/**
	 * Holds the registered block once Forge injects it by this name. It is null before that, and
	 * the null initializer keeps it from being inlined.
	 */
	@GameRegistry.ObjectHolder("bricksplus:netherrackbricks")
	public static final Block block = null;

	public MCreatorNetherrackbricks(bricksplus instance) {
		super(instance);
		// The supplier postpones building the block until the instance asks for it.
		instance.blocks.add(() -> new BlockCustom());
		// Must run after holder injection, because block is dereferenced; a null block throws
		// NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps damage value 0 of this block's item to the inventory variant named here; rename it
		// together with the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bricksplus:netherrackbricks", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder and model path netherrackbricks for the lookups to succeed.
			setRegistryName("netherrackbricks");
			func_149663_c("netherrackbricks");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe tier qualifies at harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBricksplus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
