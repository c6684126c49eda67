/*
 * Raft mob with texture "spinobear_raft", ground spawn placement and 10 health. init resolves its
 * deferred type with get(), so the type must already be registered.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpinobearRaftEntity extends AnimatedEntity {
	public SpinobearRaftEntity(EntityType<SpinobearRaftEntity> type, Level world) {
		super(type, world, "spinobear_raft");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.SPINOBEAR_RAFT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 stops the raft from moving under its own AI; it can still be placed by RaftItem.
		return createAttributes(10, 0);
	}
}
