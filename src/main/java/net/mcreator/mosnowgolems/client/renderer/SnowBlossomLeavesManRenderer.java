/*
 * Draws the snow blossom leaves man with the Modelglasstest_golem model, baked from its layer
 * location, and one fixed texture, adding no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.SnowBlossomLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowBlossomLeavesManRenderer extends MobRenderer<SnowBlossomLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/snowblossomleavesman.png");

	public SnowBlossomLeavesManRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the entity.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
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
