/*
 * Renders the jungle leaves golem with the glass test golem model and one fixed texture, using the
 * default render type.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.JungleLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the jungle leaves golem with Modelglasstest_golem and its jungleleavesman texture.
 */
public class JungleLeavesManRenderer extends MobRenderer<JungleLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/**
	 * Bakes the glass model once from its registered layer; 0.5f is the shadow radius passed to
	 * MobRenderer.
	 */
	public JungleLeavesManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living-entity state is enough, since no custom fields are read.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every golem of this type gets this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/jungleleavesman.png");
	}
}
