/*
 * Renders the cut black sand golem with the shared ModelAcaciaSnowGolemModel body and one fixed
 * texture, adding no layers and no per-entity render state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.CutBlackSandManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CutBlackSandManRenderer extends MobRenderer<CutBlackSandManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Returned for every state, so every instance looks the same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/cutblacksandstoneman.png");

	public CutBlackSandManRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelAcaciaSnowGolemModel from its layer location and sets a 0.5f shadow radius.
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
