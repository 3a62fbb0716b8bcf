/*
 * Loads the mod as the client once for the whole class, then checks what registration, the
 * creative tab, fuel, beacon bases and item models produced, looking each block up by name in the
 * global registry. assertRegistered and assertFuel are static and package-visible so that
 * BricksplusServerTest can rerun them after a server load.
 */
package net.mcreator.bricksplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the client, as the stand-in game does, and checks what each of its jobs gives.
 */
class BricksplusTest {
	/**
	 * Registry paths of all twenty blocks; their count matches the totals in assertRegistered.
	 */
	static final List<String> NAMES = Arrays.asList("acaciabricks", "bedrockbricks", "birchbricks", "coalbricks",
			"darkoakbricks", "diamondbrick", "emeraldbrick", "goldenbrick", "junglebricks", "lapisbricks", "metalbrick",
			"netherrackbricks", "obsidianbricks", "packedicebricks", "quartzbrick", "redsandstonebricks", "sandstonebricks",
			"sprucebricks", "terracottabricks", "woodenbricks");

	@BeforeAll
	static void loadClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Block block(String name) {
		// A name that was never registered gives null, which assertRegistered turns into a failure
		// naming the block.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bricksplus:" + name));
	}

	/**
	 * Every block and its item are registered under the mod's id, and the holder field of the
	 * element that adds the block is filled with it.
	 */
	static void assertRegistered() throws Exception {
		// Exact totals, so an extra or missing registration fails even when every listed name
		// resolves.
		assertEquals(20, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : NAMES) {
			Block block = block(name);
			assertNotNull(block, name);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bricksplus:" + name)), Item.func_150898_a(block), name);
			// Requires the block's class to be nested in its element class, which holds a public
			// static field named block; get(null) works because that field is static.
			assertSame(block, block.getClass().getEnclosingClass().getField("block").get(null), name);
		}
	}

	static void assertFuel() {
		// Wood bricks burn for 300 ticks and coal bricks for 16000; sandstone bricks, which no
		// element claims, get 0.
		for (String name : Arrays.asList("acaciabricks", "birchbricks", "darkoakbricks", "junglebricks", "sprucebricks", "woodenbricks"))
			assertEquals(300, GameRegistry.getFuelValue(new ItemStack(block(name), 1)), name);
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(block("coalbricks"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block("sandstonebricks"), 1)));
	}

	@Test
	void clientProxyOpensTheObjDomainInPreInit() {
		assertEquals(ClientProxybricksplus.class, bricksplus.proxy.getClass());
		// After a client load the mod id must be the only OBJ domain, while after a server load
		// the set is empty.
		assertEquals(Collections.singleton("bricksplus"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void registersBlocksItemsAndHolders() throws Exception {
		assertRegistered();
	}

	@Test
	void blocksHaveThePropertiesTheirElementsSet() {
		assertProperties("acaciabricks", Material.field_151575_d, SoundType.field_185848_a, 2f, 15f, "axe", 0);
		assertProperties("coalbricks", Material.field_151576_e, SoundType.field_185851_d, 5f, 30f, "pickaxe", 0);
		assertProperties("metalbrick", Material.field_151573_f, SoundType.field_185852_e, 5f, 30f, "pickaxe", 1);
		// Bedrock bricks take the unbreakable hardness of -1 and need harvest level 3.
		assertProperties("bedrockbricks", Material.field_151576_e, SoundType.field_185851_d, -1f, 64000f, "pickaxe", 3);
	}

	private static void assertProperties(String name, Material material, SoundType sound, float hardness, float resistance,
			String tool, int level) {
		Block block = block(name);
		assertEquals(name, block.getUnlocalizedName());
		assertSame(material, block.getMaterial(), name);
		assertSame(sound, block.getSoundType(), name);
		assertEquals(hardness, block.getHardness(), name);
		assertEquals(resistance, block.getResistance(), name);
		assertEquals(tool, block.getHarvestTool(), name);
		assertEquals(level, block.getHarvestLevel(), name);
		assertEquals(0, block.getLightValue(), name);
		assertEquals(255, block.getLightOpacity(), name);
	}

	@Test
	void everyBlockIsInTheSearchableTab() {
		CreativeTabs tab = MCreatorBricksplus.tab;
		assertEquals("tabbricksplus", tab.getTabLabel());
		// The icon ItemStack is built when asked, so by now it holds the registered sandstone
		// bricks' item.
		assertSame(Item.func_150898_a(block("sandstonebricks")), tab.func_78016_d().func_77973_b());
		assertEquals(true, tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (String name : NAMES)
			assertSame(tab, block(name).getCreativeTab(), name);
	}

	@Test
	void woodAndCoalBricksBurn() {
		assertFuel();
	}

	@Test
	void onlyPreciousAndMetalBricksAreBeaconBases() {
		List<String> bases = Arrays.asList("diamondbrick", "emeraldbrick", "goldenbrick", "metalbrick");
		// Checked both ways: the four listed blocks must answer true and the other sixteen false.
		for (String name : NAMES)
			assertEquals(bases.contains(name), block(name).isBeaconBase(null, new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), name);
	}

	@Test
	void everyBlockItemHasItsInventoryModel() {
		for (String name : NAMES)
			assertEquals("bricksplus:" + name + "#inventory", String.valueOf(ModelLoader.getModelLocation(Item.func_150898_a(block(name)), 0)));
	}
}
