// Stand-in for Minecraft's Mob: a living entity with attributes and spawn rules.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20);
	}

	/** Spawning is decided on the server side only. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		// Minecraft also requires a valid spawn block below; this stub checks only the side.
		return !level.isClientSide();
	}
}
