/*
 * Tells GeckoLib which animation, geometry and texture files draw the child entity. The animation
 * and geometry paths are the same ones ButterflodocModel returns, so here only the texture can set
 * child and adult apart.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.ButterflodocChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflodocChildModel extends GeoModel<ButterflodocChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflodocChildEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/butterflodoc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflodocChildEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/butterflodoc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflodocChildEntity entity) {
		// Rebuilt on every call from entity.getTexture(); for example "abc" gives
		// jurassic_fantasy:textures/entities/abc.png. The returned name must be a valid resource
		// path, or parse throws.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
