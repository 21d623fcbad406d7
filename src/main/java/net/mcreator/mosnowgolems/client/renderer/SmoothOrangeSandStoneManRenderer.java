/*
 * Draws the smooth orange sandstone man with the shared acacia snow-golem model, baked from its
 * layer location, and a single fixed texture, with no layers added.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.SmoothOrangeSandStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmoothOrangeSandStoneManRenderer extends MobRenderer<SmoothOrangeSandStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/smoothorangesandstoneman.png");

	public SmoothOrangeSandStoneManRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius drawn under the entity.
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
