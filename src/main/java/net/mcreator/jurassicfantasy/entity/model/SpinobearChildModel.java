/*
 * Supplies GeckoLib with the animation, geometry and texture files for the child entity. It reuses
 * the adult spinobear animation and geometry, so the child differs only by texture here.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.SpinobearChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinobearChildModel extends GeoModel<SpinobearChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinobearChildEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/spinobear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinobearChildEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/spinobear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinobearChildEntity entity) {
		// The path is "textures/entities/" plus getTexture() plus ".png", so getTexture() must
		// return a bare file name, without folder or extension.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
