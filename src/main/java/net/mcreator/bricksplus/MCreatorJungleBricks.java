/*
 * Defines one decorative block and its item, and registers both with the mod through the instance
 * passed to the constructor. The constructor queues suppliers for the block and the item.
 * Registration later fills the static holder field. On the client, registerModels binds the item's
 * inventory model.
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

public class MCreatorJungleBricks extends bricksplus.ModElement {

	/**
	 * Forge injects the registered block into this field by its full name. The null initializer
	 * stops the field from being treated as a constant, and the field reads null until that
	 * injection happens.
	 */
	@GameRegistry.ObjectHolder("bricksplus:junglebricks")
	public static final Block block = null;

	public MCreatorJungleBricks(bricksplus instance) {
		super(instance);
		// Only a supplier is queued here, so the block is built when the instance calls it, not in
		// this constructor.
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the holder is filled;
		// otherwise block.getRegistryName() throws NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge strips this method from the dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bricksplus:junglebricks", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must match the path in the holder and model strings, or the holder stays
			// null and the model is not found.
			setRegistryName("junglebricks");
			func_149663_c("junglebricks");
			func_149672_a(SoundType.field_185848_a);
			// Any axe tier at level 0 or above meets this requirement.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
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
