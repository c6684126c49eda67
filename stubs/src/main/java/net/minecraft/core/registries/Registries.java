// Stand-in for Minecraft's Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	/**
	 * Each key here is typed by its entry type, unlike Minecraft, where each is a ResourceKey of a
	 * Registry of that type.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>(ResourceLocation.parse("mob_effect"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<Potion> POTION = new ResourceKey<>(ResourceLocation.parse("potion"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
