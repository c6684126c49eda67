/*
 * Draws the spinobear by passing GeckoLib's entity renderer a new SpinobearModel that names its
 * geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.SpinobearEntity;
import net.mcreator.jurassicfantasy.entity.model.SpinobearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinobearRenderer extends GeoEntityRenderer<SpinobearEntity> {
	public SpinobearRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinobearModel());
	}
}
