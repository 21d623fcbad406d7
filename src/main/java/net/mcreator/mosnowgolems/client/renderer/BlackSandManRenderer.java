/*
 * Renders the black sand man using the ModelAcaciaSnowGolemModel geometry, a 0.5 shadow radius and
 * one fixed texture. It adds no layers and no state beyond what the base render state carries.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.BlackSandManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackSandManRenderer extends MobRenderer<BlackSandManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/blacksandman.png");

	public BlackSandManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, because nothing here reads extra fields and
		// the texture ignores the state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
