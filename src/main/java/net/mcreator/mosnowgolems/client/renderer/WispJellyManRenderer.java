/*
 * Draws the wisp jelly golem with the glasstest golem model and a single texture, picking a
 * translucent render type so the texture's alpha shows through. The texture location is parsed
 * anew on every lookup instead of being held in a field, and getRenderType builds its type from
 * that lookup.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.WispJellyManEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WispJellyManRenderer extends MobRenderer<WispJellyManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	public WispJellyManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/wispjellyman.png");
	}

	@Override
	protected RenderType getRenderType(LivingEntityRenderState entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		// A visible body is drawn with the translucent type, so texture alpha blends rather than being cut out.
		ResourceLocation texture = getTextureLocation(entity);
		if (bodyVisible || translucent)
			return RenderType.entityTranslucent(texture);
		// An invisible but glowing entity gets only an outline; with neither case, null is
		// returned and the living-entity renderer draws no body.
		return glowing ? RenderType.outline(texture) : null;
	}
}
