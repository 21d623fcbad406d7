/*
 * Renders the orange maple leaves mob with the Modelglasstest_golem model, a 0.5 shadow radius and
 * a single fixed texture, with no conditional layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.OrangeMapleLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeMapleLeavesManRenderer extends MobRenderer<OrangeMapleLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/**
	 * Parsed once when the renderer is built; the namespaced path resolves to a PNG under
	 * textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/orangemapleleavesman.png");

	public OrangeMapleLeavesManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Uses a plain living-entity state because no extra per-frame data is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every instance shows this one texture.
		return entityTexture;
	}
}
