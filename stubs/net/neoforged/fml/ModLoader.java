// Stand-in for FML's loader: the start.
package net.neoforged.fml;

import java.util.stream.Stream;
import net.mcreator.mylonamoddlc.MylonaModDlcMod;
import net.mcreator.mylonamoddlc.init.MylonaModDlcModBlocks;
import net.mcreator.mylonamoddlc.init.MylonaModDlcModItems;
import net.mcreator.mylonamoddlc.init.MylonaModDlcModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		System.out.print(start(args));
	}

	/**
	 * FML's ModLoader has no such method; here start runs the mod constructor, fires one
	 * RegisterEvent, then posts a contents event per named tab.
	 */
	public static String start(String... tabs) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MylonaModDlcMod(modEventBus);
		modEventBus.register(MylonaModDlcModTabs.class);
		modEventBus.post(new RegisterEvent());
		StringBuilder out = new StringBuilder();
		Stream.concat(MylonaModDlcModBlocks.REGISTRY.getEntries().stream(), MylonaModDlcModItems.REGISTRY.getEntries().stream())
				.forEach(entry -> out.append(entry.getId() + " " + entry.get().getClass().getSimpleName() + "\n"));
		for (String tab : tabs)
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(tab))).entries)
				out.append(tab + " " + id(item) + "\n");
		return out.toString();
	}

	public static String id(Item item) {
		return MylonaModDlcModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().toString();
	}
}
