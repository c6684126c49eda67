// Stand-in for Minecraft's Level: the entities of one world, ticked on the game event bus.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * Unlike Minecraft, entities here get only the Pre event, not a tick or a Post event.
	 */
	public void tick() {
		for (Entity entity : entities)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}
}
