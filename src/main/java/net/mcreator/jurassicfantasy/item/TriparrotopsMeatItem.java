/*
 * Food restoring 3 hunger with saturation modifier 0.3; cooking turns it into the 8 and 0.8 item.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TriparrotopsMeatItem extends Item {
	public TriparrotopsMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
