/*
 * Renders the orange sand mob with the snow-golem-shaped model, a 0.5 shadow radius and one
 * unchanging texture; there are no extra layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.OrangeSandManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeSandManRenderer extends MobRenderer<OrangeSandManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Parsed once per renderer instance from a namespace:path string under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/orangesandman.png");

	public OrangeSandManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is sufficient because nothing mob-specific is read during
		// rendering.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture regardless of the state, so all instances look alike.
		return entityTexture;
	}
}
