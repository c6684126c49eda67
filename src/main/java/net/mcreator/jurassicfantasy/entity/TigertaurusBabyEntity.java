/*
 * Tigertaurus baby mob with texture "tigertaurus_baby", ground spawn placement, 12 health and
 * speed 0.3. init needs entity registration finished, because it calls get() on the deferred
 * holder.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TigertaurusBabyEntity extends AnimatedEntity {
	public TigertaurusBabyEntity(EntityType<TigertaurusBabyEntity> type, Level world) {
		super(type, world, "tigertaurus_baby");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.TIGERTAURUS_BABY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(12, 0.3);
	}
}
