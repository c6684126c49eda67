// Stand-in for the NeoForge loader: loads the mod found beside its mods.toml and keeps what the loading events collect.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public ModLoader() throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking the bus is tried here, unlike NeoForge, which also accepts
		// ones taking the mod container or Dist.
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Each subscriber's Dist list is ignored here, unlike NeoForge, which skips classes not
		// meant for the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.add(modBus.post(new RegisterEvent(registry)));
		modBus.post(attributes);
		modBus.post(placements);
		modBus.post(renderers);
		// Only these five tabs, and above only six registries, get events here, where NeoForge
		// posts one for each.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		System.out.println("mod " + loader.modId);
		loader.registries.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.entries.size()));
		System.out.println("attribute sets: " + loader.attributes.attributes.size() + ", spawn placements: " + loader.placements.placements.size() + ", renderers: " + loader.renderers.renderers.size());
		loader.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.size()));
	}
}
