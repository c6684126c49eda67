/*
 * Spinobear child mob with texture "spinobear_child", ground spawn placement, 15 health and speed
 * 0.25. init needs the entity type already registered, since it calls get() on the deferred
 * holder.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpinobearChildEntity extends AnimatedEntity {
	public SpinobearChildEntity(EntityType<SpinobearChildEntity> type, Level world) {
		super(type, world, "spinobear_child");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.SPINOBEAR_CHILD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(15, 0.25);
	}
}
