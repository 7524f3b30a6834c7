/*
 * Tests run the mod through the stub loader's start, which registers everything and prints one
 * line per register entry and per requested tab entry, then compare that text with the expected
 * lines.
 */
package net.mcreator.mylonamoddlc;

import static org.junit.Assert.assertEquals;

import net.mcreator.mylonamoddlc.init.MylonaModDlcModBlocks;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MylonaModDlcModTest {
	@Test
	public void registersBlocksThenItemsEachGemAfterItsOre() {
		// Removing the namespace leaves each line as path then simple class name; all block lines
		// come before item lines because start prints the block register first.
		assertEquals("""
		asuflashite_ore AsuflashiteOreBlock
		jellycrownite_ore JellycrowniteOreBlock
		leafrionite_ore LeafrioniteOreBlock
		donut_placed DonutPlacedBlock
		asuflashite_ore BlockItem
		asuflashite AsuflashiteItem
		jellycrownite_ore BlockItem
		jellycrownite JellycrowniteItem
		leafrionite_ore BlockItem
		leafrionite LeafrioniteItem
		uncooked_donut UncookedDonutItem
		donut_placed BlockItem
		""", ModLoader.start().replace("mylona_mod_dlc:", ""));
		// ModLoader.id searches the item register for the block's linked item and throws if none
		// matches, so each block needs a BlockItem registered under the block's own id.
		MylonaModDlcModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().toString(), ModLoader.id(block.get().asItem())));
	}

	@Test
	public void fillsThreeVanillaTabsLeavingOutThePlacedDonut() {
		// Calling start with no tabs returns only the registry lines, so removing them leaves the
		// tab lines; building_blocks is requested but expects no lines, and donut_placed appears
		// in no tab.
		assertEquals("""
		natural_blocks mylona_mod_dlc:asuflashite_ore
		natural_blocks mylona_mod_dlc:jellycrownite_ore
		natural_blocks mylona_mod_dlc:leafrionite_ore
		tools_and_utilities mylona_mod_dlc:asuflashite
		tools_and_utilities mylona_mod_dlc:jellycrownite
		tools_and_utilities mylona_mod_dlc:leafrionite
		food_and_drinks mylona_mod_dlc:uncooked_donut
		""", ModLoader.start("natural_blocks", "tools_and_utilities", "food_and_drinks", "building_blocks").replace(ModLoader.start(), ""));
	}
}
