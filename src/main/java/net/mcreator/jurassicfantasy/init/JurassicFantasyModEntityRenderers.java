/*
 * Binds each of the mod's listed entity types to the renderer that draws it on the client. The
 * game calls registerEntityRenderers once, on the mod event bus, during client setup. Each call
 * pairs a registered entity type, read through its holder, with a factory. The game later calls
 * that factory with a renderer context to build the renderer.
 */
package net.mcreator.jurassicfantasy.init;

import net.mcreator.jurassicfantasy.client.renderer.ButterflodocChildRenderer;
import net.mcreator.jurassicfantasy.client.renderer.ButterflodocRenderer;
import net.mcreator.jurassicfantasy.client.renderer.SpinobearChildRenderer;
import net.mcreator.jurassicfantasy.client.renderer.SpinobearRaftRenderer;
import net.mcreator.jurassicfantasy.client.renderer.SpinobearRenderer;
import net.mcreator.jurassicfantasy.client.renderer.TigertaurusBabyRenderer;
import net.mcreator.jurassicfantasy.client.renderer.TigertaurusRenderer;
import net.mcreator.jurassicfantasy.client.renderer.TigertaurusSitRenderer;
import net.mcreator.jurassicfantasy.client.renderer.TriparrotopsChildRenderer;
import net.mcreator.jurassicfantasy.client.renderer.TriparrotopsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes are
 * not needed and client-only classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicFantasyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. This works because entity registration has
		// finished before this event fires. Each Renderer::new matches the provider shape that
		// takes the context and returns a renderer.
		event.registerEntityRenderer(JurassicFantasyModEntities.BUTTERFLODOC.get(), ButterflodocRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.BUTTERFLODOC_CHILD.get(), ButterflodocChildRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.TIGERTAURUS.get(), TigertaurusRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.TIGERTAURUS_SIT.get(), TigertaurusSitRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.TIGERTAURUS_BABY.get(), TigertaurusBabyRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.TRIPARROTOPS.get(), TriparrotopsRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.TRIPARROTOPS_CHILD.get(), TriparrotopsChildRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.SPINOBEAR.get(), SpinobearRenderer::new);
		event.registerEntityRenderer(JurassicFantasyModEntities.SPINOBEAR_CHILD.get(), SpinobearChildRenderer::new);
		// An entity type that can be spawned but has no entry here has no renderer to draw it on
		// the client. Any new entity needs a line added here.
		event.registerEntityRenderer(JurassicFantasyModEntities.SPINOBEAR_RAFT.get(), SpinobearRaftRenderer::new);
	}
}
