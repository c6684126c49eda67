/*
 * Checks each part of the mod against what the loader gathers when it is built once before all
 * tests: registry entries grouped by registry name, attribute builders, spawn placements, renderer
 * providers and creative tabs. The helpers pick a registry by path, list the entity types, and
 * render an entity through its provider, getting back the names of the animations it plays. Each
 * test builds its own Level, and the boolean argument picks the client side (true) or the server
 * side (false).
 */
package net.mcreator.jurassicfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.jurassicfantasy.entity.AnimatedEntity;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModItems;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModMobEffects;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in host's loader, as the game does, and checks each job on
 * what the loader collected.
 */
class JurassicFantasyModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the loader loads the mod, so registries, renderers and tabs are all in
		// place before the first test.
		loader = new ModLoader();
	}

	static Map<ResourceLocation, Object> registry(String name) {
		// Matches on the registry key's path alone, such as "item"; orElseThrow makes a misspelled
		// name fail instead of yielding null.
		return loader.registries.stream().filter(event -> event.getRegistryKey().location().getPath().equals(name)).findFirst().orElseThrow().entries;
	}

	static List<EntityType<?>> types() {
		return registry("entity_type").values().stream().<EntityType<?>>map(type -> (EntityType<?>) type).toList();
	}

	@SuppressWarnings("unchecked")
	static List<String> render(Entity entity) {
		// Looks up the provider registered for the entity's type, builds a renderer from an empty
		// context and renders; an empty list means nothing played.
		return ((EntityRendererProvider<Entity>) loader.renderers.renderers.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity);
	}

	@Test
	void loadsEveryRegistryUnderTheModId() {
		assertEquals("jurassic_fantasy", loader.modId);
		// The registry name is passed as the failure message, so a count mismatch names the
		// registry that was off.
		Map.of("sound_event", 12, "mob_effect", 1, "entity_type", 10, "item", 22, "potion", 1).forEach((name, count) -> assertEquals(count, registry(name).size(), name));
		// Every id in every registry, not only the five counted, must use the mod's namespace.
		loader.registries.forEach(event -> event.entries.keySet().forEach(id -> assertEquals("jurassic_fantasy", id.getNamespace())));
	}

	@Test
	void everyTypeHasHealthAndSpeed() {
		// Exact set equality, so an extra attribute from createAttributes would fail this.
		types().forEach(type -> assertEquals(Set.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED), loader.attributes.attributes.get(type).values().keySet()));
	}

	@Test
	void everyTypeHasASpawnPlacement() {
		types().forEach(type -> assertNotNull(loader.placements.placements.get(type)));
	}

	@Test
	void everyTypeRendersFromItsFiles() {
		// Client-side entities with no request render no animation, so each type's renderer and
		// model must work with nothing playing.
		types().forEach(type -> assertEquals(List.of(), render(type.create(new Level(true)))));
	}

	@Test
	void animationRequestIsTakenUpOnTheNextTick() {
		Level level = new Level(false);
		// Adds two entities per type, first one with an "idle" request and then an untouched one,
		// so even indexes are requested and odd ones are not.
		for (EntityType<?> type : types()) {
			AnimatedEntity requested = (AnimatedEntity) type.create(level);
			requested.setAnimation("idle");
			level.addFreshEntity(requested);
			level.addFreshEntity(type.create(level));
		}
		// One tick moves each request into animationprocedure; before it, every field still reads
		// "empty".
		level.tick();
		for (int i = 0; i < level.getAllEntities().size(); i++) {
			AnimatedEntity animated = (AnimatedEntity) level.getAllEntities().get(i);
			boolean requested = i % 2 == 0;
			assertEquals(requested ? "idle" : "empty", animated.animationprocedure);
			// Requested entities read "undefined" here too, so the tick consumes the request
			// instead of leaving it in the slot.
			assertEquals("undefined", animated.getSyncedAnimation());
			assertEquals(requested ? List.of("idle") : List.of(), render(animated));
		}
	}

	@Test
	void vanillaTabsHoldTheItemsInTheTabClassOrder() {
		Map<Object, String> ids = new HashMap<>();
		registry("item").forEach((id, item) -> ids.put(item, id.getPath()));
		// The whole tab listing is compared as one string, which checks both the tab order and the
		// item order inside each tab.
		assertEquals("[tools_and_utilities [raft], combat [butterflodoc_scale_armor_helmet, butterflodoc_scale_armor_chestplate, butterflodoc_scale_armor_leggings, "
				+ "butterflodoc_scale_armor_boots, stripped_helmet, stripped_chestplate, stripped_leggings, stripped_boots, bone_dagger, bone_glaive], "
				+ "food_and_drinks [butterflodoc_dust, triparrotops_meat, cooked_triparrotops_meat], ingredients [butterflodoc_scale, horn, striped_hide, spinobear_crest], "
				+ "spawn_eggs [butterflodoc_spawn_egg, tigertaurus_spawn_egg, triparrotops_spawn_egg, spinobear_spawn_egg]]",
				loader.tabs.stream().map(tab -> tab.getTabKey().location().getPath() + " " + tab.items.stream().map(ids::get).toList()).toList().toString());
	}

	@Test
	void spawnEggsAddTheirCreatureToTheLevel() {
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ?>> eggs = Map.of(JurassicFantasyModItems.BUTTERFLODOC_SPAWN_EGG, JurassicFantasyModEntities.BUTTERFLODOC,
				JurassicFantasyModItems.TIGERTAURUS_SPAWN_EGG, JurassicFantasyModEntities.TIGERTAURUS, JurassicFantasyModItems.TRIPARROTOPS_SPAWN_EGG,
				JurassicFantasyModEntities.TRIPARROTOPS, JurassicFantasyModItems.SPINOBEAR_SPAWN_EGG, JurassicFantasyModEntities.SPINOBEAR);
		// Map.of has no fixed order, but each egg gets a fresh level, so the order does not
		// matter.
		eggs.forEach((egg, type) -> {
			Level level = new Level(false);
			egg.get().useOn(new UseOnContext(level, new BlockPos(3, 64, -2), new ItemStack(egg.get(), 1)));
			assertSame(type.get(), level.getAllEntities().get(0).getType());
		});
	}

	@Test
	void meatsAndDustAreFood() {
		for (DeferredItem<Item> food : List.of(JurassicFantasyModItems.TRIPARROTOPS_MEAT, JurassicFantasyModItems.COOKED_TRIPARROTOPS_MEAT, JurassicFantasyModItems.BUTTERFLODOC_DUST))
			assertTrue(food.get().getFoodProperties(new ItemStack(food.get(), 1), null).nutrition() > 0);
	}

	@Test
	void eachArmorPieceSitsInItsOwnSlot() {
		List<DeferredItem<Item>> pieces = List.of(JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_HELMET, JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_CHESTPLATE,
				JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_LEGGINGS, JurassicFantasyModItems.BUTTERFLODOC_SCALE_ARMOR_BOOTS, JurassicFantasyModItems.STRIPPED_HELMET,
				JurassicFantasyModItems.STRIPPED_CHESTPLATE, JurassicFantasyModItems.STRIPPED_LEGGINGS, JurassicFantasyModItems.STRIPPED_BOOTS);
		for (int i = 0; i < pieces.size(); i++)
			assertEquals(ArmorItem.Type.values()[i % 4], assertInstanceOf(ArmorItem.class, pieces.get(i).get()).getType());
	}

	@Test
	void daggerAndGlaiveAreSwordsWithAttackDamage() {
		for (DeferredItem<Item> weapon : List.of(JurassicFantasyModItems.BONE_DAGGER, JurassicFantasyModItems.BONE_GLAIVE))
			assertTrue(assertInstanceOf(SwordItem.class, weapon.get()).getDefaultAttributeModifiers().attackDamage() > 0);
	}

	@Test
	void raftIsPlacedAboveEachBlockOnTheServerOnly() {
		Item raft = JurassicFantasyModItems.RAFT.get();
		ItemStack stack = new ItemStack(raft, 5);
		Level level = new Level(false);
		List<BlockPos> blocks = List.of(new BlockPos(0, 62, 0), new BlockPos(-7, 40, 12));
		// One stack serves every click, so each server use takes one item: 5 becomes 3 after two
		// blocks.
		blocks.forEach(pos -> raft.useOn(new UseOnContext(level, pos, stack)));
		assertEquals(3, stack.getCount());
		for (int i = 0; i < 2; i++) {
			assertSame(JurassicFantasyModEntities.SPINOBEAR_RAFT.get(), level.getAllEntities().get(i).getType());
			// The raft sits at (x+0.5, y+1, z+0.5), whose block is the one above; for example,
			// (-7, 40, 12) gives (-7, 41, 12).
			assertEquals(blocks.get(i).above(), level.getAllEntities().get(i).blockPosition());
		}
		Level client = new Level(true);
		// A client-side use must add no entity; the stack count after it is not checked.
		raft.useOn(new UseOnContext(client, blocks.get(0), stack));
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void potionCarriesButterflightForAnHour() {
		// Only the potion's first effect is checked, both its effect type and its duration.
		MobEffectInstance effect = JurassicFantasyModPotions.BUTTERFLIGHT_POTION.get().getEffects().get(0);
		assertSame(JurassicFantasyModMobEffects.BUTTERFLIGHT.get(), effect.getEffect().value());
		assertEquals(3600, effect.getDuration());
	}

	@Test
	void everySoundIdIsInSoundsJsonWithItsFile() throws Exception {
		// Reads sounds.json as raw text, so the check below depends on the exact spacing inside
		// each entry.
		String json = new String(getClass().getResourceAsStream("/assets/jurassic_fantasy/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (Object sound : registry("sound_event").values()) {
			String id = ((SoundEvent) sound).getLocation().getPath();
			// Each id needs an entry whose single sound is the file of the same name under the mod
			// namespace: an id "x" needs "x": {"sounds": ["jurassic_fantasy:x"]}.
			assertTrue(json.contains("\"" + id + "\": {\"sounds\": [\"jurassic_fantasy:" + id + "\"]}"), id);
			// The matching .ogg file under sounds/ must also be on the test classpath.
			assertNotNull(getClass().getResource("/assets/jurassic_fantasy/sounds/" + id + ".ogg"), id);
		}
	}
}
