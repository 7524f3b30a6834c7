/*
 * Declares the mod's four blocks in a deferred block register under the "mylona_mod_dlc"
 * namespace. Each field is a lazy holder that resolves only after the register has run block
 * registration. The item and creative-tab classes read these holders.
 */
package net.mcreator.mylonamoddlc.init;

import net.mcreator.mylonamoddlc.block.AsuflashiteOreBlock;
import net.mcreator.mylonamoddlc.block.DonutPlacedBlock;
import net.mcreator.mylonamoddlc.block.JellycrowniteOreBlock;
import net.mcreator.mylonamoddlc.block.LeafrioniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaModDlcModBlocks {
	/**
	 * Entries go into the game's block registry only once this register is attached to the mod
	 * event bus and its registration event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mylona_mod_dlc");
	/**
	 * The method reference is a factory, so no block instance exists until registration; calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredBlock<Block> ASUFLASHITE_ORE = REGISTRY.register("asuflashite_ore", AsuflashiteOreBlock::new);
	public static final DeferredBlock<Block> JELLYCROWNITE_ORE = REGISTRY.register("jellycrownite_ore", JellycrowniteOreBlock::new);
	public static final DeferredBlock<Block> LEAFRIONITE_ORE = REGISTRY.register("leafrionite_ore", LeafrioniteOreBlock::new);
	public static final DeferredBlock<Block> DONUT_PLACED = REGISTRY.register("donut_placed", DonutPlacedBlock::new);
}
