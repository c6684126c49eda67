/*
 * Registers twelve sound events under the jurassic_fantasy namespace, in four groups of three that
 * share a prefix. Each holder's supplier builds its event when the sound registry is populated.
 * Callers reach each event through its holder, whose get() succeeds only after that.
 */
package net.mcreator.jurassicfantasy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JurassicFantasyModSounds {
	/**
	 * None of these events exist in game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jurassic_fantasy");
	/**
	 * createVariableRangeEvent makes how far the sound is heard scale with the volume it is played
	 * at, instead of using a fixed range. The ResourceLocation repeats the registry name, so the
	 * event's id and its sound location match and must be renamed together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPLOLIVE = REGISTRY.register("diplolive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "diplolive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPLOHURT = REGISTRY.register("diplohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "diplohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPLODEATH = REGISTRY.register("diplodeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "diplodeath")));
	/**
	 * Same pattern for the tiger group. Each name is both the registry id and the key of the sound
	 * definition it plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGERLIVE = REGISTRY.register("tigerlive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "tigerlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGERHURT = REGISTRY.register("tigerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "tigerhurt")));
	/**
	 * This group ends in dead while the diplo group ends in death. These strings are ids, so
	 * changing either spelling also means renaming the matching sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGERDEAD = REGISTRY.register("tigerdead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "tigerdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRLIVE = REGISTRY.register("trlive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "trlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRHURT = REGISTRY.register("trhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "trhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRDEAD = REGISTRY.register("trdead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "trdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOLIVE = REGISTRY.register("spinolive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "spinolive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOHURT = REGISTRY.register("spinohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "spinohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINODEAD = REGISTRY.register("spinodead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jurassic_fantasy", "spinodead")));
}
