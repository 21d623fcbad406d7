/*
 * Renders the infested stone bricks golem with the acacia snow golem model and a fixed texture,
 * with no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.InfestedStoneBricksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfestedStoneBricksManRenderer extends MobRenderer<InfestedStoneBricksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * The namespace is mosnow_golems and the path points into textures/entities.
	 */
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/stonebricksman.png");

	public InfestedStoneBricksManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the entity's shadow.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plain living-entity state; nothing extra is extracted.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every instance gets this texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
