/*
 * Gives the client a renderer for the torch golem, built on ModelTorch_Man rather than the shared
 * snow golem model, with one fixed texture.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelTorch_Man;
import net.mcreator.mosnowgolems.entity.TorchManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the torch golem with ModelTorch_Man and its torchman texture.
 */
public class TorchManRenderer extends MobRenderer<TorchManEntity, LivingEntityRenderState, ModelTorch_Man> {
	public TorchManRenderer(EntityRendererProvider.Context context) {
		// Bakes a ModelTorch_Man from its own layer, and 0.5f is the shadow radius under the mob.
		super(context, new ModelTorch_Man(context.bakeLayer(ModelTorch_Man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The base living-entity state is enough, since no extra values are read.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture is fixed, and the string is parsed on each call.
		return ResourceLocation.parse("mosnow_golems:textures/entities/torchman.png");
	}
}
