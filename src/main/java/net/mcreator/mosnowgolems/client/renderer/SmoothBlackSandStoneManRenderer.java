/*
 * Draws the smooth black sandstone man on the client. It reuses the baked
 * ModelAcaciaSnowGolemModel layer and swaps in a fixed texture, leaving animation and drawing to
 * the base mob renderer with a plain living-entity state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.SmoothBlackSandStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmoothBlackSandStoneManRenderer extends MobRenderer<SmoothBlackSandStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Parsing happens once in the field initializer. An invalid location string would throw while
	 * the renderer is being built.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/smoothblacksandstoneman.png");

	public SmoothBlackSandStoneManRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because only standard living-entity data feeds the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
