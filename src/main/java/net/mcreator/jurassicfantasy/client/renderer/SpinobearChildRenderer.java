/*
 * Draws the spinobear child through GeckoLib's entity renderer, using a new SpinobearChildModel
 * for its geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.SpinobearChildEntity;
import net.mcreator.jurassicfantasy.entity.model.SpinobearChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinobearChildRenderer extends GeoEntityRenderer<SpinobearChildEntity> {
	public SpinobearChildRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinobearChildModel());
	}
}
