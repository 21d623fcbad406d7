/*
 * Renders the infested cracked stone bricks golem on the acacia snow golem model with one texture
 * and no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.InfestedCrackedStoneBricksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfestedCrackedStoneBricksManRenderer extends MobRenderer<InfestedCrackedStoneBricksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Namespace mosnow_golems, with the path under textures/entities. All entities of this type
	 * share the texture.
	 */
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/crackedstonebricksman.png");

	public InfestedCrackedStoneBricksManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from its registered layer definition.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is not consulted, so damage or pose never swaps the texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
