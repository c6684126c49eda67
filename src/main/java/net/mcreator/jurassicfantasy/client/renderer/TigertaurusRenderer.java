/*
 * Draws the tigertaurus by giving GeckoLib's entity renderer a new TigertaurusModel, the source of
 * its geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.TigertaurusEntity;
import net.mcreator.jurassicfantasy.entity.model.TigertaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigertaurusRenderer extends GeoEntityRenderer<TigertaurusEntity> {
	public TigertaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new TigertaurusModel());
	}
}
