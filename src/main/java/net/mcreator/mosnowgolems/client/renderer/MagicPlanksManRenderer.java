/*
 * Renders the magic planks golem with the shared acacia snow-golem model, a 0.5 shadow radius and
 * one fixed texture. There are no layers, so only the base model is drawn.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MagicPlanksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicPlanksManRenderer extends MobRenderer<MagicPlanksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/magicplanksman.png");

	public MagicPlanksManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra state fields are needed since nothing reads more than the base state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the single texture whatever the state holds.
		return entityTexture;
	}
}
