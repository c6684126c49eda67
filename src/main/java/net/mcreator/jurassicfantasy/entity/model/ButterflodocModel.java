/*
 * Maps the adult entity to its GeckoLib animation, geometry and texture files. The child model
 * shares the same animation and geometry files.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.ButterflodocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflodocModel extends GeoModel<ButterflodocEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflodocEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/butterflodoc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflodocEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/butterflodoc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflodocEntity entity) {
		// The texture comes from the entity on each render lookup, so a change in getTexture()
		// shows on the next frame without touching this class.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
