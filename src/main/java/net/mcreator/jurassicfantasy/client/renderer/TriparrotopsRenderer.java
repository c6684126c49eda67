/*
 * Draws the triparrotops by giving GeckoLib's entity renderer a new TriparrotopsModel, the source
 * of its geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.TriparrotopsEntity;
import net.mcreator.jurassicfantasy.entity.model.TriparrotopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriparrotopsRenderer extends GeoEntityRenderer<TriparrotopsEntity> {
	public TriparrotopsRenderer(EntityRendererProvider.Context context) {
		super(context, new TriparrotopsModel());
	}
}
