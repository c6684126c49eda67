/*
 * Butterflodoc mob with texture "butterflodoc", ground spawn placement, 20 health and speed 0.25.
 * init resolves the deferred entity type with get(), so it needs entity registration to have
 * finished first.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ButterflodocEntity extends AnimatedEntity {
	public ButterflodocEntity(EntityType<ButterflodocEntity> type, Level world) {
		super(type, world, "butterflodoc");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.BUTTERFLODOC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(20, 0.25);
	}
}
