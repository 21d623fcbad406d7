/*
 * Renders the cut white sand golem with the same ModelAcaciaSnowGolemModel body as the other cut
 * sandstone golems, distinguished only by its fixed texture.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.CutWhiteSandManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CutWhiteSandManRenderer extends MobRenderer<CutWhiteSandManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Returned for every state, regardless of the entity's condition.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/cutwhitesandstoneman.png");

	public CutWhiteSandManRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelAcaciaSnowGolemModel from its layer location and passes 0.5f as the shadow
		// radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
