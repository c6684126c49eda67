/*
 * Draws the tigertaurus baby through GeckoLib's entity renderer, with a new TigertaurusBabyModel
 * supplying its geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.TigertaurusBabyEntity;
import net.mcreator.jurassicfantasy.entity.model.TigertaurusBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigertaurusBabyRenderer extends GeoEntityRenderer<TigertaurusBabyEntity> {
	public TigertaurusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new TigertaurusBabyModel());
	}
}
