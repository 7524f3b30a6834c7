// Stand-in for Minecraft's ResourceKey: one shared instance per name.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new HashMap<>();

	public static ResourceKey create(String name) {
		return KEYS.computeIfAbsent(name, key -> new ResourceKey());
	}
}
