/*
 * Draws the Glitcharms mob on the client with ModelCustomModel baked from its registered layer,
 * always using one fixed texture.
 */
package net.mcreator.theone.client.renderer;

import net.mcreator.theone.client.model.ModelCustomModel;
import net.mcreator.theone.entity.GlitcharmsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitcharmsRenderer extends MobRenderer<GlitcharmsEntity, ModelCustomModel<GlitcharmsEntity>> {
	public GlitcharmsRenderer(EntityRendererProvider.Context context) {
		// The layer definition for LAYER_LOCATION comes from TheOneModModels; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelCustomModel<GlitcharmsEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlitcharmsEntity entity) {
		// The entity argument is ignored, so every Glitcharms looks the same.
		return ResourceLocation.parse("the_one:textures/entities/glitcharms.png");
	}
}
