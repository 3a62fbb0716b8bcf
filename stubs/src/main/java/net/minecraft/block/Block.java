// Stand-in for Minecraft 1.12.2: a block keeps what its setters are given. There is no world to place it in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	private final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private int lightValue;
	private int lightOpacity;
	private String harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * setUnlocalizedName
	 */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * setSoundType
	 */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * setLightLevel: 0 to 1 gives a light value of 0 to 15.
	 */
	public Block func_149715_a(float value) {
		lightValue = (int) (15f * value);
		return this;
	}

	/**
	 * setLightOpacity
	 */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/**
	 * setCreativeTab
	 */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * setHardness
	 */
	public Block func_149711_c(float value) {
		// Only the hardness is kept in this stub; Minecraft's setHardness also raises the
		// resistance to at least five times the hardness.
		hardness = value;
		return this;
	}

	/**
	 * setResistance
	 */
	public Block func_149752_b(float value) {
		// Kept as given in this stub, unlike Minecraft, which stores three times the value passed
		// to setResistance.
		resistance = value;
		return this;
	}

	/**
	 * setBlockUnbreakable: a hardness of -1 means no tool breaks it.
	 */
	public Block func_149722_s() {
		return func_149711_c(-1f);
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * getBlockLayer
	 */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public Material getMaterial() {
		return material;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}
}
