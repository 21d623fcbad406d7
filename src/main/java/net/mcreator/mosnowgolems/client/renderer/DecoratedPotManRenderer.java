/*
 * Renders this mob using the Modeldecoratedpotman model, a fixed texture and a 0.5f shadow, with
 * no layers or custom state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modeldecoratedpotman;
import net.mcreator.mosnowgolems.entity.DecoratedPotManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DecoratedPotManRenderer extends MobRenderer<DecoratedPotManEntity, LivingEntityRenderState, Modeldecoratedpotman> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/decoratedpotman.png");

	public DecoratedPotManRenderer(EntityRendererProvider.Context context) {
		// Modeldecoratedpotman is built from its baked layer location once, here, and reused for
		// every entity of the type.
		super(context, new Modeldecoratedpotman(context.bakeLayer(Modeldecoratedpotman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so the texture never varies.
		return entityTexture;
	}
}
