/*
 * Maps the baby entity to GeckoLib animation, geometry and texture files. The animation and
 * geometry are the adult tigertaurus files, so only the texture distinguishes the baby here.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.TigertaurusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigertaurusBabyModel extends GeoModel<TigertaurusBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigertaurusBabyEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/tigertaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigertaurusBabyEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/tigertaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigertaurusBabyEntity entity) {
		// The texture name is read from the entity on each call and placed under
		// textures/entities. It must form a valid resource path, or parse throws.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
