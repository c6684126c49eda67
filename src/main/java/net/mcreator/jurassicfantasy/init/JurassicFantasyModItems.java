/*
 * Declares the mod's items and registers them under the jurassic_fantasy namespace. Each field
 * holds a DeferredItem handle whose supplier runs only when the item registry is populated. Other
 * classes, such as the creative tab code, can therefore refer to the handles before the items
 * exist, but get() succeeds only after registration. The spawn eggs point at entity holders from
 * JurassicFantasyModEntities. The armour pieces come from nested per-slot classes of their item
 * types.
 */
package net.mcreator.jurassicfantasy.init;

import net.mcreator.jurassicfantasy.item.BoneDaggerItem;
import net.mcreator.jurassicfantasy.item.BoneGlaiveItem;
import net.mcreator.jurassicfantasy.item.ButterflodocDustItem;
import net.mcreator.jurassicfantasy.item.ButterflodocScaleArmorItem;
import net.mcreator.jurassicfantasy.item.ButterflodocScaleItem;
import net.mcreator.jurassicfantasy.item.CookedTriparrotopsMeatItem;
import net.mcreator.jurassicfantasy.item.HornItem;
import net.mcreator.jurassicfantasy.item.RaftItem;
import net.mcreator.jurassicfantasy.item.SpinobearCrestItem;
import net.mcreator.jurassicfantasy.item.StripedHideItem;
import net.mcreator.jurassicfantasy.item.StrippedItem;
import net.mcreator.jurassicfantasy.item.TriparrotopsMeatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JurassicFantasyModItems {
	/**
	 * Items registered here get ids of the form jurassic_fantasy:<name>. None of them enter the
	 * game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jurassic_fantasy");
	/**
	 * The entity is passed as its holder, not the resolved type, so the egg looks the type up
	 * lazily after entities are registered. The two ints are the egg's base and overlay colours as
	 * packed colour values.
	 */
	public static final DeferredItem<Item> BUTTERFLODOC_SPAWN_EGG = REGISTRY.register("butterflodoc_spawn_egg",
			() -> new DeferredSpawnEggItem(JurassicFantasyModEntities.BUTTERFLODOC, -6697729, -26113, new Item.Properties()));
	/**
	 * The registry name becomes the item's id. Renaming it changes the id that saved worlds and
	 * data files refer to, and a name used twice in this register is rejected.
	 */
	public static final DeferredItem<Item> BUTTERFLODOC_DUST = REGISTRY.register("butterflodoc_dust", ButterflodocDustItem::new);
	public static final DeferredItem<Item> BUTTERFLODOC_SCALE = REGISTRY.register("butterflodoc_scale", ButterflodocScaleItem::new);
	/**
	 * One item type supplies four nested classes, one per equipment slot. Each piece is a separate
	 * item and needs its own registry entry.
	 */
	public static final DeferredItem<Item> BUTTERFLODOC_SCALE_ARMOR_HELMET = REGISTRY.register("butterflodoc_scale_armor_helmet", ButterflodocScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> BUTTERFLODOC_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("butterflodoc_scale_armor_chestplate", ButterflodocScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BUTTERFLODOC_SCALE_ARMOR_LEGGINGS = REGISTRY.register("butterflodoc_scale_armor_leggings", ButterflodocScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> BUTTERFLODOC_SCALE_ARMOR_BOOTS = REGISTRY.register("butterflodoc_scale_armor_boots", ButterflodocScaleArmorItem.Boots::new);
	/**
	 * Same egg pattern as above: the entity holder is resolved lazily, and the pair of ints sets
	 * the two egg colours.
	 */
	public static final DeferredItem<Item> TIGERTAURUS_SPAWN_EGG = REGISTRY.register("tigertaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(JurassicFantasyModEntities.TIGERTAURUS, -10278643, -4350049, new Item.Properties()));
	public static final DeferredItem<Item> TRIPARROTOPS_SPAWN_EGG = REGISTRY.register("triparrotops_spawn_egg",
			() -> new DeferredSpawnEggItem(JurassicFantasyModEntities.TRIPARROTOPS, -3407872, -13434625, new Item.Properties()));
	public static final DeferredItem<Item> SPINOBEAR_SPAWN_EGG = REGISTRY.register("spinobear_spawn_egg",
			() -> new DeferredSpawnEggItem(JurassicFantasyModEntities.SPINOBEAR, -12507125, -7549493, new Item.Properties()));
	public static final DeferredItem<Item> TRIPARROTOPS_MEAT = REGISTRY.register("triparrotops_meat", TriparrotopsMeatItem::new);
	public static final DeferredItem<Item> COOKED_TRIPARROTOPS_MEAT = REGISTRY.register("cooked_triparrotops_meat", CookedTriparrotopsMeatItem::new);
	public static final DeferredItem<Item> HORN = REGISTRY.register("horn", HornItem::new);
	public static final DeferredItem<Item> STRIPED_HIDE = REGISTRY.register("striped_hide", StripedHideItem::new);
	/**
	 * The STRIPPED_* pieces follow the same per-slot pattern as the scale armour.
	 * JurassicFantasyModTabs refers to these fields by name, so removing or renaming one must be
	 * done there too.
	 */
	public static final DeferredItem<Item> STRIPPED_HELMET = REGISTRY.register("stripped_helmet", StrippedItem.Helmet::new);
	public static final DeferredItem<Item> STRIPPED_CHESTPLATE = REGISTRY.register("stripped_chestplate", StrippedItem.Chestplate::new);
	public static final DeferredItem<Item> STRIPPED_LEGGINGS = REGISTRY.register("stripped_leggings", StrippedItem.Leggings::new);
	public static final DeferredItem<Item> STRIPPED_BOOTS = REGISTRY.register("stripped_boots", StrippedItem.Boots::new);
	/**
	 * The weapons, the raft and the crest are plain registrations by constructor reference. Their
	 * behaviour lives entirely in their own item classes.
	 */
	public static final DeferredItem<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final DeferredItem<Item> BONE_GLAIVE = REGISTRY.register("bone_glaive", BoneGlaiveItem::new);
	public static final DeferredItem<Item> RAFT = REGISTRY.register("raft", RaftItem::new);
	public static final DeferredItem<Item> SPINOBEAR_CREST = REGISTRY.register("spinobear_crest", SpinobearCrestItem::new);
}
