/*
 * Draws the sitting tigertaurus through GeckoLib's entity renderer, using a new
 * TigertaurusSitModel for its geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.TigertaurusSitEntity;
import net.mcreator.jurassicfantasy.entity.model.TigertaurusSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigertaurusSitRenderer extends GeoEntityRenderer<TigertaurusSitEntity> {
	public TigertaurusSitRenderer(EntityRendererProvider.Context context) {
		super(context, new TigertaurusSitModel());
	}
}
