/*
 * Draws the butterflodoc child by handing GeckoLib's entity renderer a new ButterflodocChildModel,
 * which supplies the geometry, texture and animation resources it renders from.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.ButterflodocChildEntity;
import net.mcreator.jurassicfantasy.entity.model.ButterflodocChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflodocChildRenderer extends GeoEntityRenderer<ButterflodocChildEntity> {
	public ButterflodocChildRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflodocChildModel());
	}
}
