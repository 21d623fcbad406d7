/*
 * Draws the cut black sandstone man by pairing the baked ModelAcaciaSnowGolemModel with one
 * texture. It plugs into the base mob renderer, which creates the state below, fills it from the
 * entity and renders each frame.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.CutBlackSandStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CutBlackSandStoneManRenderer extends MobRenderer<CutBlackSandStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Namespace mosnow_golems, resolved under the textures folder of that namespace. It is parsed
	 * once when the renderer is created.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/cutblacksandstoneman.png");

	public CutBlackSandStoneManRenderer(EntityRendererProvider.Context context) {
		// Bakes a new model instance from the registered layer. The final 0.5f is the shadow
		// radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed because the texture does not depend on entity state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
