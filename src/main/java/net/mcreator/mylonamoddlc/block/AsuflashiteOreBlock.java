package net.mcreator.mylonamoddlc.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class AsuflashiteOreBlock extends Block {
	public AsuflashiteOreBlock() {
		super(Properties.of());
	}
}
