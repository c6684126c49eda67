/*
 * Spinobear mob with texture "spinobear", ground spawn placement, 40 health and speed 0.25. init
 * calls get() on the deferred entity type, so entity registration must have finished before it
 * runs.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpinobearEntity extends AnimatedEntity {
	public SpinobearEntity(EntityType<SpinobearEntity> type, Level world) {
		super(type, world, "spinobear");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.SPINOBEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(40, 0.25);
	}
}
