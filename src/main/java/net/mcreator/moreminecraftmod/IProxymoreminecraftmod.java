/*
 * Contract for the four lifecycle hooks that a side-specific proxy supplies, each receiving the
 * matching FML event; ClientProxymoreminecraftmod implements it and does work only in preInit.
 */
package net.mcreator.moreminecraftmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymoreminecraftmod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
