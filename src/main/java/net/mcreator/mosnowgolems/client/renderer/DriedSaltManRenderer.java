/*
 * Renders this mob as a ModelAcaciaSnowGolemModel with a fixed texture, a 0.5f shadow and no
 * layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.DriedSaltManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DriedSaltManRenderer extends MobRenderer<DriedSaltManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/driedsaltman.png");

	public DriedSaltManRenderer(EntityRendererProvider.Context context) {
		// The body model is baked once per renderer from its layer location.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom fields are extracted, so the vanilla living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and always returns the same texture.
		return entityTexture;
	}
}
