/*
 * Maps the adult entity to the spinobear animation and geometry files and to a texture chosen per
 * entity. SpinobearChildModel uses the same animation and geometry.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.SpinobearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinobearModel extends GeoModel<SpinobearEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinobearEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/spinobear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinobearEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/spinobear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinobearEntity entity) {
		// The texture is looked up from the entity on each call, so one model instance can draw
		// entities with different textures.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
