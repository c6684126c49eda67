/*
 * Maps the standing entity to the tigertaurus animation and geometry files, with a texture chosen
 * per entity. The baby model uses the same two files.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.TigertaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigertaurusModel extends GeoModel<TigertaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigertaurusEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/tigertaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigertaurusEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/tigertaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigertaurusEntity entity) {
		// Built fresh on every call from getTexture(), so a texture change on the entity takes
		// effect at the next lookup.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
