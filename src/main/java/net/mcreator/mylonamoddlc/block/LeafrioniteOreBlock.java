package net.mcreator.mylonamoddlc.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class LeafrioniteOreBlock extends Block {
	public LeafrioniteOreBlock() {
		super(Properties.of());
	}
}
