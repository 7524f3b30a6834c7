/*
 * Declares the mod's items in a deferred item register under the same "mylona_mod_dlc" namespace.
 * Standalone items use their own classes as factories. Each block-backed item goes through the
 * block helpers, which name the item after its block and wrap it in a BlockItem. The block holders
 * therefore have to be resolvable by the time item registration runs.
 */
package net.mcreator.mylonamoddlc.init;

import net.mcreator.mylonamoddlc.item.AsuflashiteItem;
import net.mcreator.mylonamoddlc.item.JellycrowniteItem;
import net.mcreator.mylonamoddlc.item.LeafrioniteItem;
import net.mcreator.mylonamoddlc.item.UncookedDonutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaModDlcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mylona_mod_dlc");
	public static final DeferredItem<Item> ASUFLASHITE_ORE = block(MylonaModDlcModBlocks.ASUFLASHITE_ORE);
	public static final DeferredItem<Item> ASUFLASHITE = REGISTRY.register("asuflashite", AsuflashiteItem::new);
	public static final DeferredItem<Item> JELLYCROWNITE_ORE = block(MylonaModDlcModBlocks.JELLYCROWNITE_ORE);
	public static final DeferredItem<Item> JELLYCROWNITE = REGISTRY.register("jellycrownite", JellycrowniteItem::new);
	public static final DeferredItem<Item> LEAFRIONITE_ORE = block(MylonaModDlcModBlocks.LEAFRIONITE_ORE);
	public static final DeferredItem<Item> LEAFRIONITE = REGISTRY.register("leafrionite", LeafrioniteItem::new);
	public static final DeferredItem<Item> UNCOOKED_DONUT = REGISTRY.register("uncooked_donut", UncookedDonutItem::new);
	public static final DeferredItem<Item> DONUT_PLACED = block(MylonaModDlcModBlocks.DONUT_PLACED);

	/**
	 * Convenience overload that gives the BlockItem default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block id's path as its name, so the block "asuflashite_ore" gets an item
	 * also named "asuflashite_ore". The supplier defers block.get() until item registration. The
	 * same properties object is captured for that single BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
