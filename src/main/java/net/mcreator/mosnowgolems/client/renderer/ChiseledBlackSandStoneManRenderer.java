/*
 * Renders the chiseled black sandstone man by baking the shared ModelAcaciaSnowGolemModel layer
 * and covering it with one fixed image. The inherited mob renderer fills the state and drives
 * posing and drawing each frame.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.ChiseledBlackSandStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChiseledBlackSandStoneManRenderer extends MobRenderer<ChiseledBlackSandStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Built once at construction and returned on every call, so all instances of this entity look
	 * the same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/chiseledblacksandstoneman.png");

	public ChiseledBlackSandStoneManRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. Baking fails if ModelAcaciaSnowGolemModel.LAYER_LOCATION
		// has no registered layer definition.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state holds only standard living-entity data, and that is all the model
		// receives for posing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
