/*
 * Adds this mod's items to existing vanilla creative tabs by handling the tab-contents event on
 * the mod bus. Ores go to natural blocks, the three gem items go to tools and utilities, and the
 * uncooked donut goes to food and drinks.
 */
package net.mcreator.mylonamoddlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the static handler below on the mod event bus, where the tab-contents
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MylonaModDlcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mylona_mod_dlc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block, so these lines need item
			// registration to be finished.
			tabData.accept(MylonaModDlcModBlocks.ASUFLASHITE_ORE.get().asItem());
			tabData.accept(MylonaModDlcModBlocks.JELLYCROWNITE_ORE.get().asItem());
			tabData.accept(MylonaModDlcModBlocks.LEAFRIONITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MylonaModDlcModItems.ASUFLASHITE.get());
			tabData.accept(MylonaModDlcModItems.JELLYCROWNITE.get());
			tabData.accept(MylonaModDlcModItems.LEAFRIONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MylonaModDlcModItems.UNCOOKED_DONUT.get());
		}
	}
}
