/*
 * Draws the spinobear raft through GeckoLib's entity renderer, with a new SpinobearRaftModel
 * supplying the geometry, texture and animation resources.
 */
package net.mcreator.jurassicfantasy.client.renderer;

import net.mcreator.jurassicfantasy.entity.SpinobearRaftEntity;
import net.mcreator.jurassicfantasy.entity.model.SpinobearRaftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinobearRaftRenderer extends GeoEntityRenderer<SpinobearRaftEntity> {
	public SpinobearRaftRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinobearRaftModel());
	}
}
