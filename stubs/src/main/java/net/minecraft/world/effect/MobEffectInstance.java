// Stand-in for Minecraft's MobEffectInstance: an effect applied for a number of ticks.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int amplifier, boolean ambient, boolean visible) {
}
