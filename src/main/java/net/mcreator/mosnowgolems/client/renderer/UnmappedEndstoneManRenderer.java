/*
 * Draws the unmapped endstone golem with the acacia snow golem model and a single texture. The
 * model is baked once when the renderer is built, each frame uses a plain living-entity render
 * state, and the texture lookup ignores that state and always returns the same location.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.UnmappedEndstoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UnmappedEndstoneManRenderer extends MobRenderer<UnmappedEndstoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/unmappedendstoneman.png");

	public UnmappedEndstoneManRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location and shared by every frame; 0.5f sets the
		// shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
