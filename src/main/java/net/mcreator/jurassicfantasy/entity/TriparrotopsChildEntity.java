/*
 * Triparrotops child mob with texture "triparrotops_child", ground spawn placement, 15 health and
 * speed 0.2. init resolves the deferred holder with get(), so it needs entity registration to have
 * finished first.
 */
package net.mcreator.jurassicfantasy.entity;

import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TriparrotopsChildEntity extends AnimatedEntity {
	public TriparrotopsChildEntity(EntityType<TriparrotopsChildEntity> type, Level world) {
		super(type, world, "triparrotops_child");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, JurassicFantasyModEntities.TRIPARROTOPS_CHILD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(15, 0.2);
	}
}
