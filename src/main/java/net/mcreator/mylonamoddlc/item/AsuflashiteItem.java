/*
 * Plain item with default properties, registered as "asuflashite".
 */
package net.mcreator.mylonamoddlc.item;

import net.minecraft.world.item.Item;

public class AsuflashiteItem extends Item {
	public AsuflashiteItem() {
		super(new Item.Properties());
	}
}
