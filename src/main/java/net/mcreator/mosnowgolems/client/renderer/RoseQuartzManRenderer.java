/*
 * Draws the rose quartz man with the ModelAmethyst model, baked from its layer location, and one
 * fixed texture, with no layers and no render state beyond the base living one.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAmethyst;
import net.mcreator.mosnowgolems.entity.RoseQuartzManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RoseQuartzManRenderer extends MobRenderer<RoseQuartzManEntity, LivingEntityRenderState, ModelAmethyst> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/rosequartzman.png");

	public RoseQuartzManRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the entity.
		super(context, new ModelAmethyst(context.bakeLayer(ModelAmethyst.LAYER_LOCATION)), 0.5f);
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
