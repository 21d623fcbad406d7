/*
 * Renders the smooth white sandstone man with the baked ModelAcaciaSnowGolemModel and one fixed
 * texture. The base mob renderer creates and fills the render state each frame, then poses and
 * draws the model.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.SmoothWhiteSandStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmoothWhiteSandStoneManRenderer extends MobRenderer<SmoothWhiteSandStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Same for every instance and frame, since the texture does not depend on the render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/smoothwhitesandstoneman.png");

	public SmoothWhiteSandStoneManRenderer(EntityRendererProvider.Context context) {
		// Needs ModelAcaciaSnowGolemModel.LAYER_LOCATION registered before this runs. 0.5f sets
		// how wide the shadow is.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the location parsed at construction, regardless of state.
		return entityTexture;
	}
}
