// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Name-only keys here; Minecraft's keys also name their registry.
	 */
	public static final ResourceKey NATURAL_BLOCKS = ResourceKey.create("natural_blocks");
	public static final ResourceKey TOOLS_AND_UTILITIES = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey FOOD_AND_DRINKS = ResourceKey.create("food_and_drinks");
}
