/*
 * Renders one mob type with its own soul torch model, baked once at construction, and a single
 * texture that ignores the render state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelSoulTorch_Man;
import net.mcreator.mosnowgolems.entity.SoulTorchManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the soul torch golem with ModelSoulTorch_Man and its soultorchman texture.
 */
public class SoulTorchManRenderer extends MobRenderer<SoulTorchManEntity, LivingEntityRenderState, ModelSoulTorch_Man> {
	public SoulTorchManRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSoulTorch_Man's layer location, not the snow golem one.
		// 0.5f is the shadow radius.
		super(context, new ModelSoulTorch_Man(context.bakeLayer(ModelSoulTorch_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance uses this path, because the state argument is never read.
		return ResourceLocation.parse("mosnow_golems:textures/entities/soultorchman.png");
	}
}
