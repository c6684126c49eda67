/*
 * Entry point the mod loader constructs with the mod event bus. It attaches each of the six
 * deferred registers to that bus, so their sounds, entity types, items, tabs, effects and potions
 * are registered when the bus fires registry events.
 */
package net.mcreator.jurassicfantasy;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModItems;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModMobEffects;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModPotions;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModSounds;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id here must match the namespace of every registered entry; the test checks both.
 */
@Mod("jurassic_fantasy")
public class JurassicFantasyMod {
	public JurassicFantasyMod(IEventBus modEventBus) {
		JurassicFantasyModSounds.REGISTRY.register(modEventBus);
		JurassicFantasyModEntities.REGISTRY.register(modEventBus);
		JurassicFantasyModItems.REGISTRY.register(modEventBus);
		JurassicFantasyModTabs.REGISTRY.register(modEventBus);
		JurassicFantasyModMobEffects.REGISTRY.register(modEventBus);
		JurassicFantasyModPotions.REGISTRY.register(modEventBus);
	}
}
