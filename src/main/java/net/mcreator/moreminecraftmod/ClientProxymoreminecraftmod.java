/*
 * Client-side implementation of the mod's proxy lifecycle hooks: only preInit does any work,
 * adding the moreminecraftmod domain to OBJLoader so that OBJ models under that namespace can be
 * loaded. The other three hooks are empty.
 */
package net.mcreator.moreminecraftmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymoreminecraftmod implements IProxymoreminecraftmod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moreminecraftmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
