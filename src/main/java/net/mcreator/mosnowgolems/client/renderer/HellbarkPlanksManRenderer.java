/*
 * Renders the hellbark planks golem on the acacia snow golem model with one fixed texture and no
 * layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.HellbarkPlanksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HellbarkPlanksManRenderer extends MobRenderer<HellbarkPlanksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * The text before the colon is the namespace, so the file loads from
	 * assets/mosnow_golems/textures/entities.
	 */
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/hellbarkplanks.png");

	public HellbarkPlanksManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the entity.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every instance uses this same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
