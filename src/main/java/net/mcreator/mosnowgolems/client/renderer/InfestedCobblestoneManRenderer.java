/*
 * Renders the infested cobblestone golem with the acacia snow golem model and a single fixed
 * texture.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.InfestedCobblestoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfestedCobblestoneManRenderer extends MobRenderer<InfestedCobblestoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Resolves to assets/mosnow_golems/textures/entities/cobblestoneman.png.
	 */
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/cobblestoneman.png");

	public InfestedCobblestoneManRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every entity this renderer draws; 0.5f is the
		// shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh plain state object per call, with no subclass fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same location whatever the state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
