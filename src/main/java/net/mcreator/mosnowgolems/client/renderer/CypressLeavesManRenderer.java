/*
 * Renders the cypress leaves golem with the Modelglasstest_golem body and one fixed texture, with
 * no layers and no extra render state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.CypressLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CypressLeavesManRenderer extends MobRenderer<CypressLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/**
	 * Single texture returned for every render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/cypressleavesman.png");

	public CypressLeavesManRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelglasstest_golem from its layer location and sets a 0.5f shadow radius.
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
