/*
 * Draws RedwoodLeavesManEntity with the Modelglasstest_golem model and one fixed texture, using
 * the base living-entity render state without extra fields.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.RedwoodLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedwoodLeavesManRenderer extends MobRenderer<RedwoodLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/**
	 * Parsed once per renderer into namespace mosnow_golems and a path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/redwoodleavesman.png");

	public RedwoodLeavesManRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer and passes 0.5 as the shadow radius.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state is enough because nothing beyond its standard fields is read.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity and frame gets this same texture.
		return entityTexture;
	}
}
