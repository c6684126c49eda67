/*
 * Stone-tier sword with damage bonus 2 and attack speed modifier -2, lighter and quicker than the
 * glaive.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneDaggerItem extends SwordItem {
	public BoneDaggerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 2, -2f)));
	}
}
