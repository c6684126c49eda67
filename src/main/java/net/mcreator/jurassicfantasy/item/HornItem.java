/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.item.Item;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties());
	}
}
