/*
 * Renders the infested stone golem with the acacia snow golem model and one unchanging texture.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.InfestedStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfestedStoneManRenderer extends MobRenderer<InfestedStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Parsed once at class load into namespace mosnow_golems and a path under textures/entities.
	 */
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/stoneman.png");

	public InfestedStoneManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No extra fields are needed, so a plain living-entity state is created.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
