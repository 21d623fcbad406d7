/*
 * Renders the jack o lantern golem with the shared acacia snow golem model and one fixed texture,
 * with no extra layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.JackOLanternManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the jack o lantern golem with ModelAcaciaSnowGolemModel and its jackolanternman texture.
 */
public class JackOLanternManRenderer extends MobRenderer<JackOLanternManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Bakes the model once per renderer from its registered layer; 0.5f is the shadow radius
	 * passed to MobRenderer.
	 */
	public JackOLanternManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living-entity state is enough, because no custom fields are read.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every golem of this type gets this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/jackolanternman.png");
	}
}
