/*
 * Defines a rock-material brick block and its item, and binds the item to an inventory model on
 * the client. The constructor adds suppliers to the shared instance lists, and the injected block
 * field later feeds both the item supplier and the model registration.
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

public class MCreatorTerracottabricks extends bricksplus.ModElement {
    /**
     * Forge fills this field once the block is registered, so any read before that sees null.
     */
    @GameRegistry.ObjectHolder("bricksplus:terracottabricks")
    public static final Block block = null;

    public MCreatorTerracottabricks(bricksplus instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it is called, so it must run after the holder is
        // filled, or getRegistryName throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the terracottabricks model's inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("bricksplus:terracottabricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("terracottabricks");
            func_149663_c("terracottabricks");
            func_149672_a(SoundType.field_185851_d);
            // Requires a pickaxe of at least level 0 to harvest.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.25F);
            func_149752_b(21F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorBricksplus.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
