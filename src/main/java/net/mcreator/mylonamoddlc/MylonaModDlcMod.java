/*
 * Entry point for the mod id mylona_mod_dlc: its constructor receives the mod event bus and
 * attaches the block, item and tab registers to it in that order.
 */
package net.mcreator.mylonamoddlc;

import net.mcreator.mylonamoddlc.init.MylonaModDlcModBlocks;
import net.mcreator.mylonamoddlc.init.MylonaModDlcModItems;
import net.mcreator.mylonamoddlc.init.MylonaModDlcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mylona_mod_dlc")
public class MylonaModDlcMod {
	public MylonaModDlcMod(IEventBus modEventBus) {
		MylonaModDlcModBlocks.REGISTRY.register(modEventBus);
		MylonaModDlcModItems.REGISTRY.register(modEventBus);
		MylonaModDlcModTabs.REGISTRY.register(modEventBus);
	}
}
