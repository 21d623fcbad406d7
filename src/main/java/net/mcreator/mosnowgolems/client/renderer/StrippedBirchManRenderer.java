/*
 * Draws the stripped birch man on the client. It reuses the baked ModelAcaciaSnowGolemModel
 * geometry with a single texture, while the base mob renderer creates the state, fills it per
 * frame and renders it.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.StrippedBirchManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrippedBirchManRenderer extends MobRenderer<StrippedBirchManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * This points to strippedbirchwoodman.png, not a name matching the class. Renaming either side
	 * needs the other kept in step.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/strippedbirchwoodman.png");

	public StrippedBirchManRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the registered layer, and 0.5f is the shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only standard living-entity data is carried into the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
