/*
 * Registers the layer definition that GlitcharmsRenderer bakes, so ModelCustomModel's geometry is
 * available when renderers are built.
 */
package net.mcreator.theone.init;

import net.mcreator.theone.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the geometry is built when the game collects
		// layer definitions.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
