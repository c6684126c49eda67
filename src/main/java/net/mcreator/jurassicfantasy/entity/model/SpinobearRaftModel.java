/*
 * Points GeckoLib at the boat3 animation and geometry files for the raft entity, and builds the
 * texture path from the entity. These files differ from the ones the spinobear creature models
 * use.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.SpinobearRaftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinobearRaftModel extends GeoModel<SpinobearRaftEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinobearRaftEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/boat3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinobearRaftEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/boat3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinobearRaftEntity entity) {
		// getTexture() supplies the file name without extension; ".png" is appended here, so a
		// value that already ends in ".png" would end in ".png.png".
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
