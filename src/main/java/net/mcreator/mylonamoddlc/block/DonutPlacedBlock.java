package net.mcreator.mylonamoddlc.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class DonutPlacedBlock extends Block {
	public DonutPlacedBlock() {
		super(Properties.of());
	}
}
