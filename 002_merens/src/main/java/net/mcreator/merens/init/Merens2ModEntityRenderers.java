/*
 * Binds each mod entity type to its renderer factory on the client. The two humanoid mobs get
 * their own renderers, and the other two types share ThrownItemRenderer.
 */
package net.mcreator.merens.init;

import net.mcreator.merens.client.renderer.BenrisRenderer;
import net.mcreator.merens.client.renderer.Merens20100Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because renderers exist only where the game draws frames.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Merens2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that later receives an
		// EntityRendererProvider.Context and builds the renderer for that type.
		event.registerEntityRenderer(Merens2ModEntities.MERENSITEBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(Merens2ModEntities.MERENS_20100, Merens20100Renderer::new);
		event.registerEntityRenderer(Merens2ModEntities.BENRIS, BenrisRenderer::new);
		event.registerEntityRenderer(Merens2ModEntities.ENERGY_GUN, ThrownItemRenderer::new);
	}
}
