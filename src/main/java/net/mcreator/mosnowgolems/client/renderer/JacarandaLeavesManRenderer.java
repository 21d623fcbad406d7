/*
 * Renders the jacaranda leaves golem on the Modelglasstest_golem model with a single fixed texture
 * and no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.JacarandaLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JacarandaLeavesManRenderer extends MobRenderer<JacarandaLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/**
	 * Parsed once into namespace mosnow_golems and a path under textures/entities.
	 */
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/jacarandaleavesman.png");

	public JacarandaLeavesManRenderer(EntityRendererProvider.Context context) {
		// Unlike the stone and wood golems, this uses Modelglasstest_golem, baked from its own
		// layer location; 0.5f is the shadow radius.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state maps to this same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
