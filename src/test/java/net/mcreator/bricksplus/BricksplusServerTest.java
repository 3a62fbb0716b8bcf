/*
 * Loads the mod once as the dedicated server, checks for the common proxy and no OBJ domain, then
 * reruns BricksplusTest's shared registration and fuel checks.
 */
package net.mcreator.bricksplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the dedicated server, in a JVM of its own: the game's registries are global.
 */
class BricksplusServerTest {
	@Test
	void serverLoadsWithTheCommonProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(CommonProxybricksplus.class, bricksplus.proxy.getClass());
		assertEquals(0, OBJLoader.INSTANCE.getDomains().size());
		for (String name : BricksplusTest.NAMES)
			assertNull(ModelLoader.getModelLocation(Item.func_150898_a(BricksplusTest.block(name)), 0), name);
		BricksplusTest.assertRegistered();
		BricksplusTest.assertFuel();
	}
}
