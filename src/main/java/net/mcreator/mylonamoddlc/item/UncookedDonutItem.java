/*
 * Plain item with default properties, registered as "uncooked_donut".
 */
package net.mcreator.mylonamoddlc.item;

import net.minecraft.world.item.Item;

public class UncookedDonutItem extends Item {
	public UncookedDonutItem() {
		super(new Item.Properties());
	}
}
