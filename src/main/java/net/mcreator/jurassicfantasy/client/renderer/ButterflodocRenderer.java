/*
 * Draws the butterflodoc by giving GeckoLib's entity renderer a new ButterflodocModel, the source
 * of its geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.ButterflodocEntity;
import net.mcreator.jurassicfantasy.entity.model.ButterflodocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflodocRenderer extends GeoEntityRenderer<ButterflodocEntity> {
	public ButterflodocRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflodocModel());
	}
}
