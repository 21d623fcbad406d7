/*
 * Renders this mob as a ModelAcaciaSnowGolemModel with one fixed texture and no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.DropperManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DropperManRenderer extends MobRenderer<DropperManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/dropperman.png");

	public DropperManRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here for every entity of the type. Its shadow radius is 0.3f,
		// smaller than the 0.5f the other renderers here pass.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state suffices because no extra data is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture.
		return entityTexture;
	}
}
