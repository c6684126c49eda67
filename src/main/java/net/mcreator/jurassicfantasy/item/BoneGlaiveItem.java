/*
 * Stone-tier sword with damage bonus 5 and attack speed modifier -3, hitting harder but slower
 * than the dagger.
 */
package net.mcreator.jurassicfantasy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneGlaiveItem extends SwordItem {
	public BoneGlaiveItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 5, -3f)));
	}
}
