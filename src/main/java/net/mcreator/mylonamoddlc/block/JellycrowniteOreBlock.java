package net.mcreator.mylonamoddlc.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties.
 */
public class JellycrowniteOreBlock extends Block {
	public JellycrowniteOreBlock() {
		super(Properties.of());
	}
}
