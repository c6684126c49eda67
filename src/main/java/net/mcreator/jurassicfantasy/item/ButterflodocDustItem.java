/*
 * Edible item restoring 1 hunger with saturation modifier 0.1, the weakest of the mod's three
 * foods.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterflodocDustItem extends Item {
	public ButterflodocDustItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
