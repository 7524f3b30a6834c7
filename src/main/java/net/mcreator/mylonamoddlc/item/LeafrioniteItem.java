/*
 * Plain item with default properties, registered as "leafrionite".
 */
package net.mcreator.mylonamoddlc.item;

import net.minecraft.world.item.Item;

public class LeafrioniteItem extends Item {
	public LeafrioniteItem() {
		super(new Item.Properties());
	}
}
