// Stand-in for Minecraft's EntityRenderer: draws the entities of one type.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, which draws with a pose stack and returns nothing, render here returns
 * animation names.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity and returns the names of the animations it plays. */
	public abstract List<String> render(T entity);
}
