/*
 * Renders this mob as a ModelAcaciaSnowGolemModel with one constant texture. It adds no layers, so
 * nothing is drawn over the body.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.EmpyrealPlanksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmpyrealPlanksManRenderer extends MobRenderer<EmpyrealPlanksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/empyrealplanksman.png");

	public EmpyrealPlanksManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the baked layer of
		// ModelAcaciaSnowGolemModel.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state type is enough, since no custom data is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns entityTexture regardless of the state.
		return entityTexture;
	}
}
