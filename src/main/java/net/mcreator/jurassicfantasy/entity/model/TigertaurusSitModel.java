/*
 * Maps the sitting entity to its own tigertaurus_sit animation and geometry, not the standing
 * tigertaurus files. The texture path is still built from the entity the same way as in the other
 * models.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.TigertaurusSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigertaurusSitModel extends GeoModel<TigertaurusSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigertaurusSitEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/tigertaurus_sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigertaurusSitEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/tigertaurus_sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigertaurusSitEntity entity) {
		// The sitting form shares the texture folder with the other entities, so one getTexture()
		// value can name the same file for sitting and standing forms.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
