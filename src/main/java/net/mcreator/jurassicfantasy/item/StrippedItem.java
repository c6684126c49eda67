/*
 * Armor set built on the vanilla leather material. The abstract base fixes the material, and each
 * nested class fills one slot with default properties.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StrippedItem extends ArmorItem {
	public StrippedItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this material, so changing it changes their protection and
		// durability together.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StrippedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StrippedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StrippedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StrippedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
