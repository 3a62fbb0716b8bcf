/*
 * Base proxy with empty init and preInit hooks; the client subclass overrides preInit to enable
 * OBJ model loading.
 */
package net.mcreator.bricksplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybricksplus {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
