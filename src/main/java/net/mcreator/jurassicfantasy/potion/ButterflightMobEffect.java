/*
 * Beneficial status effect with the given color value and no tick behavior of its own.
 */
package net.mcreator.jurassicfantasy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ButterflightMobEffect extends MobEffect {
	public ButterflightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}
}
