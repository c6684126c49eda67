/*
 * Sitting tigertaurus mob with texture "tigertaurus_sit", ground spawn placement and 30 health.
 * init calls get() on the deferred type, so it runs only after entity registration.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TigertaurusSitEntity extends AnimatedEntity {
	public TigertaurusSitEntity(EntityType<TigertaurusSitEntity> type, Level world) {
		super(type, world, "tigertaurus_sit");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.TIGERTAURUS_SIT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 keeps this mob in place, unlike the walking tigertaurus at 0.3.
		return createAttributes(30, 0);
	}
}
