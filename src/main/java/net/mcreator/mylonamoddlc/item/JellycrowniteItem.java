/*
 * Plain item with default properties, registered as "jellycrownite".
 */
package net.mcreator.mylonamoddlc.item;

import net.minecraft.world.item.Item;

public class JellycrowniteItem extends Item {
	public JellycrowniteItem() {
		super(new Item.Properties());
	}
}
