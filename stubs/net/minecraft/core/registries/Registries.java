// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Untyped here; Minecraft's field is a ResourceKey<Registry<CreativeModeTab>>.
	 */
	public static final ResourceKey CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
