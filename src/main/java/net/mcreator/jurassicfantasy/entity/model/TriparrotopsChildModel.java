/*
 * Supplies GeckoLib with the triparrotops1 animation and geometry and a per-entity texture for the
 * child entity. These are the same animation and geometry files TriparrotopsModel uses, so child
 * and adult share one rig here.
 */
package net.mcreator.jurassicfantasy.entity.model;

import net.mcreator.jurassicfantasy.entity.TriparrotopsChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriparrotopsChildModel extends GeoModel<TriparrotopsChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriparrotopsChildEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:animations/triparrotops1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriparrotopsChildEntity entity) {
		return ResourceLocation.parse("jurassic_fantasy:geo/triparrotops1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriparrotopsChildEntity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png. For example "abc"
		// resolves to jurassic_fantasy:textures/entities/abc.png.
		return ResourceLocation.parse("jurassic_fantasy:textures/entities/" + entity.getTexture() + ".png");
	}
}
