/*
 * Armor set built on the vanilla chainmail material. The abstract base fixes that material, and
 * each nested class picks one slot and passes default properties, so all four pieces share the
 * same protection tier and durability scaling.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ButterflodocScaleArmorItem extends ArmorItem {
	public ButterflodocScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes all four pieces at once.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends ButterflodocScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ButterflodocScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ButterflodocScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ButterflodocScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
