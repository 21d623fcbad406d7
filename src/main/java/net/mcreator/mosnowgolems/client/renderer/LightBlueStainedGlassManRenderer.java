/*
 * Renders a golem type on Modelglasstest_golem with one fixed texture. It replaces the render type
 * choice with a translucent one, so partly transparent pixels in the texture blend with the scene
 * behind the body.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.LightBlueStainedGlassManEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the light blue stained glass golem with Modelglasstest_golem and its
 * lightbluestainedglassman texture, blended as translucent.
 */
public class LightBlueStainedGlassManRenderer extends MobRenderer<LightBlueStainedGlassManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	public LightBlueStainedGlassManRenderer(EntityRendererProvider.Context context) {
		// The glass model is baked from its own layer location, and 0.5f sets the shadow radius.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The getRenderType override below reuses this location for both of its render types.
		return ResourceLocation.parse("mosnow_golems:textures/entities/lightbluestainedglassman.png");
	}

	/**
	 * Chooses how the body is drawn: a visible or translucent body uses entityTranslucent with
	 * this texture, a hidden glowing body gets only an outline, and with all three flags false it
	 * returns null so no body is drawn. Example: bodyVisible=false, translucent=false,
	 * glowing=true gives the outline type.
	 */
	@Override
	protected RenderType getRenderType(LivingEntityRenderState state, boolean bodyVisible, boolean translucent, boolean glowing) {
		if (bodyVisible || translucent)
			return RenderType.entityTranslucent(getTextureLocation(state));
		return glowing ? RenderType.outline(getTextureLocation(state)) : null;
	}
}
