// Stand-in for Minecraft's MobEffect: an effect with a category and a colour.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
