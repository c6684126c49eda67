/*
 * Draws the triparrotops child by handing GeckoLib's entity renderer a new TriparrotopsChildModel,
 * which supplies its geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.TriparrotopsChildEntity;
import net.mcreator.jurassicfantasy.entity.model.TriparrotopsChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriparrotopsChildRenderer extends GeoEntityRenderer<TriparrotopsChildEntity> {
	public TriparrotopsChildRenderer(EntityRendererProvider.Context context) {
		super(context, new TriparrotopsChildModel());
	}
}
