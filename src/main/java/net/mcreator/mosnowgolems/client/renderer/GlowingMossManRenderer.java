/*
 * Renders glowing moss golems on the client with the shared snow golem model, a plain
 * living-entity render state and the glowingmossman skin.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.GlowingMossManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the glowing moss golem with ModelAcaciaSnowGolemModel and its glowingmossman texture.
 */
public class GlowingMossManRenderer extends MobRenderer<GlowingMossManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	public GlowingMossManRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the shared layer location. The 0.5f argument sets the shadow
		// radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture comes from a namespace:path string, parsed anew on each call, and the state
		// is not read.
		return ResourceLocation.parse("mosnow_golems:textures/entities/glowingmossman.png");
	}
}
