/*
 * Renders glowshroom golems on the client. It reuses the shared snow golem model and a plain
 * living-entity render state, and returns the glowshroomman skin.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.GlowshroomManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the glowshroom golem with ModelAcaciaSnowGolemModel and its glowshroomman texture.
 */
public class GlowshroomManRenderer extends MobRenderer<GlowshroomManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	public GlowshroomManRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer via the context, with a shadow radius of 0.5f.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every glowshroom golem gets this texture, since the state argument is unused.
		return ResourceLocation.parse("mosnow_golems:textures/entities/glowshroomman.png");
	}
}
