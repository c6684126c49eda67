/*
 * Turns a click on a block into a spinobear raft entity standing on top of that block. The face
 * that was clicked is ignored.
 */
package net.mcreator.jurassicfantasy.item;

import net.mcreator.jurassicfantasy.entity.SpinobearRaftEntity;
import net.mcreator.jurassicfantasy.init.JurassicFantasyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RaftItem extends Item {
	public RaftItem() {
		super(new Item.Properties());
	}

	/**
	 * Places a raft on top of the clicked block; the entity is only added on the server side.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.isClientSide()) {
			BlockPos pos = context.getClickedPos();
			SpinobearRaftEntity raft = JurassicFantasyModEntities.SPINOBEAR_RAFT.get().create(level);
			// Centers the raft on the block, one level up: a click on (0, 62, 0) places it at
			// (0.5, 63, 0.5).
			raft.moveTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			level.addFreshEntity(raft);
		}
		// Runs outside the server check, so each use spends one item on either side; a stack of 5
		// becomes 3 after two placements.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
