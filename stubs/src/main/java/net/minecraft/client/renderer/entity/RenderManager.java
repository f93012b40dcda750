// Stand-in for Minecraft 1.12.2 (not the game): the renderers created for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
	public final Map<Class<?>, Render<?>> entityRenderMap = new LinkedHashMap<>();
}
