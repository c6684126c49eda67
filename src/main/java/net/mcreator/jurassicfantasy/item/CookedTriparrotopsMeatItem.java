/*
 * Food restoring 8 hunger with saturation modifier 0.8, against 3 and 0.3 for the raw meat.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTriparrotopsMeatItem extends Item {
	public CookedTriparrotopsMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
