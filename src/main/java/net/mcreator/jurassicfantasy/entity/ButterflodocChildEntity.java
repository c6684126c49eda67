/*
 * Butterflodoc child mob with texture "butterflodoc_child", ground spawn placement, 10 health and
 * speed 0.25. init must run after entity types are registered, because it resolves the deferred
 * holder with get().
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ButterflodocChildEntity extends AnimatedEntity {
	public ButterflodocChildEntity(EntityType<ButterflodocChildEntity> type, Level world) {
		super(type, world, "butterflodoc_child");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.BUTTERFLODOC_CHILD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(10, 0.25);
	}
}
