/*
 * Renders the dead leaves golem with the same Modelglasstest_golem body as the cypress leaves
 * golem and its own fixed texture, adding no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.DeadLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeadLeavesManRenderer extends MobRenderer<DeadLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/**
	 * Returned for every state, so the texture never varies between instances.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/deadleavesman.png");

	public DeadLeavesManRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelglasstest_golem from its layer location with a 0.5f shadow radius.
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
