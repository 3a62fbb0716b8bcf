/*
 * Client-side proxy whose preInit registers the bricksplus domain with Forge's OBJ loader so OBJ
 * models in that domain can load; init does nothing.
 */
package net.mcreator.bricksplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybricksplus extends CommonProxybricksplus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bricksplus");
	}
}
