// Stand-in for Minecraft 1.12.2 (not the game): the attributes registered on an entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// The game throws on repeats.
		return instances.computeIfAbsent(attribute, a -> new IAttributeInstance(a.func_111110_b()));
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
