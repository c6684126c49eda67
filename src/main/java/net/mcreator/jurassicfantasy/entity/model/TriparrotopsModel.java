/*
 * Maps the adult entity to the triparrotops1 animation and geometry files, with the texture taken
 * from the entity on each lookup. The child model points at the same two files.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.TriparrotopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriparrotopsModel extends GeoModel<TriparrotopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriparrotopsEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/triparrotops1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriparrotopsEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/triparrotops1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriparrotopsEntity entity) {
		// The returned texture can change from one call to the next, because it depends only on
		// what getTexture() returns at that moment.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
