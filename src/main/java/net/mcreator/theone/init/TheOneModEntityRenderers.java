/*
 * Binds the Glitcharms entity type to its renderer during the client-side renderer registration
 * event on the mod bus.
 */
package net.mcreator.theone.init;

import net.mcreator.theone.client.renderer.GlitcharmsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, which have no renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory is called later with a context.
		event.registerEntityRenderer(TheOneModEntities.GLITCHARMS.get(), GlitcharmsRenderer::new);
	}
}
