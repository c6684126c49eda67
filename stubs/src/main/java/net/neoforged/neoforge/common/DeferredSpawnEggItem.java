// Stand-in for NeoForge's DeferredSpawnEggItem: a spawn egg whose entity type is registered later.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns the egg's entity on top of the clicked block. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike vanilla spawn eggs, this ignores the client side, the clicked face and the stack
		// count.
		Entity entity = type.get().create(context.getLevel());
		BlockPos pos = context.getClickedPos();
		entity.moveTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
