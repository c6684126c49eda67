/*
 * Tigertaurus mob with texture "tigertaurus", ground spawn placement, 30 health and speed 0.3.
 * init resolves the deferred entity type with get(), so the type must already be registered.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TigertaurusEntity extends AnimatedEntity {
	public TigertaurusEntity(EntityType<TigertaurusEntity> type, Level world) {
		super(type, world, "tigertaurus");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.TIGERTAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(30, 0.3);
	}
}
