// Stand-in for Minecraft's Item: an item kind with its food and attack properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public FoodProperties getFoodProperties(ItemStack stack, Entity entity) {
		return properties.food;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	public static class Properties {
		private FoodProperties food;
		private ItemAttributeModifiers attributes;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
