// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: collects the spawn rule of each entity type.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPredicate<?>> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		// The placement type, heightmap and operation are dropped here; NeoForge keeps them with
		// the predicate.
		placements.put(type, predicate);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	public enum Operation {
		REPLACE
	}
}
