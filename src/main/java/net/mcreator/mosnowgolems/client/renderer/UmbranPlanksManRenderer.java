/*
 * Draws the umbran planks golem with the shared acacia snow golem model and one fixed texture. The
 * model is baked once when the renderer is built, each frame fills a plain living-entity render
 * state, and the texture lookup returns the same location whatever that state holds.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.UmbranPlanksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UmbranPlanksManRenderer extends MobRenderer<UmbranPlanksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/umbranplanks.png");

	public UmbranPlanksManRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once, here, and reused for every frame; 0.5f
		// is the shadow radius handed to the mob renderer.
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
