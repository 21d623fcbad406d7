/*
 * Renders one mob type by drawing the shared snow golem model, baked once here, with a single
 * texture that does not depend on state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.StrippedJungleLogManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the stripped jungle log golem with ModelAcaciaSnowGolemModel and its strippedjunglelogman
 * texture.
 */
public class StrippedJungleLogManRenderer extends MobRenderer<StrippedJungleLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	public StrippedJungleLogManRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. The model built from the baked layer is reused for every
		// frame.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never consulted, so every instance draws with this texture.
		return ResourceLocation.parse("mosnow_golems:textures/entities/strippedjunglelogman.png");
	}
}
