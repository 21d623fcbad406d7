/*
 * Renders the chiseled black sand golem using ModelAcaciaSnowGolemModel, a 0.5-block shadow and
 * one fixed texture; it differs from the other chiseled renderers here only in its texture path.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.ChiseledBlackSandManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChiseledBlackSandManRenderer extends MobRenderer<ChiseledBlackSandManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture;

	public ChiseledBlackSandManRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and MobRenderer keeps it for every
		// entity of this type.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/chiseledblacksandstoneman.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra data is needed, so the base living state is used.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return this.entityTexture;
	}
}
