/*
 * Renders a golem type on Modelglasstest_golem with one fixed texture. Unlike the stained glass
 * renderers, it keeps the render type choice it inherits.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.MangroveLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mangrove leaves golem with Modelglasstest_golem and its mangroveleavesman texture.
 */
public class MangroveLeavesManRenderer extends MobRenderer<MangroveLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	public MangroveLeavesManRenderer(EntityRendererProvider.Context context) {
		// The glass model is baked from its own layer location, and 0.5f is the shadow radius.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so all entities of this type share this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/mangroveleavesman.png");
	}
}
