/*
 * Client-side proxy whose preInit registers the komododragon resource domain with Forge's OBJ
 * model loader; its init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.komododragon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKomododragon implements IProxyKomododragon {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// After this, .obj models under the komododragon domain can be loaded by Forge's OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("komododragon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
