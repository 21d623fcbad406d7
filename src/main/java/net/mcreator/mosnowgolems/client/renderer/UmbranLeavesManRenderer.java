/*
 * Renders the umbran leaves golem using Modelglasstest_golem, baked from that model's own layer
 * location, with a 0.5-block shadow and one fixed texture. There are no added layers, and the
 * plain render state carries only vanilla data.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.UmbranLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UmbranLeavesManRenderer extends MobRenderer<UmbranLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/umbranleavesman.png");

	public UmbranLeavesManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return entityTexture;
	}
}
