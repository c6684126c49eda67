/*
 * Plain crafting material with default properties and no behavior of its own.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.item.Item;

public class ButterflodocScaleItem extends Item {
	public ButterflodocScaleItem() {
		super(new Item.Properties());
	}
}
