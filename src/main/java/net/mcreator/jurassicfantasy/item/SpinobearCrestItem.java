/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.item.Item;

public class SpinobearCrestItem extends Item {
	public SpinobearCrestItem() {
		super(new Item.Properties());
	}
}
