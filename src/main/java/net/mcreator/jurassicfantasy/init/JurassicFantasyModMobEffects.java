/*
 * Registers the Butterflight status effect under the jurassic_fantasy namespace.
 * JurassicFantasyModPotions refers to it through the BUTTERFLIGHT holder.
 */
package net.mcreator.jurassicfantasy.init;

import net.mcreator.jurassicfantasy.potion.ButterflightMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JurassicFantasyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jurassic_fantasy");
	public static final DeferredHolder<MobEffect, MobEffect> BUTTERFLIGHT = REGISTRY.register("butterflight", () -> new ButterflightMobEffect());
}
