/*
 * Renders the cut white sandstone man on the client. The inherited mob renderer uses a plain
 * living-entity render state, the baked ModelAcaciaSnowGolemModel and a constant texture.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.CutWhiteSandStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CutWhiteSandStoneManRenderer extends MobRenderer<CutWhiteSandStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Fixed per renderer, so every cut white sandstone man shares this one image. The location is
	 * parsed at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/cutwhitesandstoneman.png");

	public CutWhiteSandStoneManRenderer(EntityRendererProvider.Context context) {
		// The layer definition must be registered before construction for bakeLayer to succeed.
		// 0.5f gives the shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base renderer fills this state from the entity each frame before posing the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and returns the one stored location.
		return entityTexture;
	}
}
