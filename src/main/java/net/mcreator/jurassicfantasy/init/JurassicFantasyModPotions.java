/*
 * Registers a potion that grants the Butterflight effect from JurassicFantasyModMobEffects.
 */
package net.mcreator.jurassicfantasy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JurassicFantasyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "jurassic_fantasy");
	public static final DeferredHolder<Potion, Potion> BUTTERFLIGHT_POTION = REGISTRY.register("butterflight_potion",
			() -> new Potion(new MobEffectInstance(JurassicFantasyModMobEffects.BUTTERFLIGHT, 3600, 0, false, true)));
}
