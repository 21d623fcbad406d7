/*
 * Renders the magic leaves golem with the Modelglasstest_golem model, a 0.5 shadow radius and one
 * fixed texture. No layers are registered, so only the base model is drawn.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.MagicLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicLeavesManRenderer extends MobRenderer<MagicLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/magicleavesman.png");

	public MagicLeavesManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare living-entity state; the renderer needs nothing beyond the base fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for any state.
		return entityTexture;
	}
}
