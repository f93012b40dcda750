package net.mcreator.moreminecraftmod;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once for the run through the launcher, as the start does. */
class Host {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(Side.CLIENT);
		loaded = true;
	}

	/** The texture that the renderer created for the entity class draws with. */
	static String texture(Class<?> entityClass) throws Exception {
		Render<?> render = Loader.renderManager.entityRenderMap.get(entityClass);
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return ((ResourceLocation) method.invoke(render, (Entity) null)).toString();
	}
}
