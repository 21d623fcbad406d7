/*
 * Renders this mob with the Modelglasstest_golem model and a fixed texture, with no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.EmpyrealLeavesManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmpyrealLeavesManRenderer extends MobRenderer<EmpyrealLeavesManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/empyrealleavesman.png");

	public EmpyrealLeavesManRenderer(EntityRendererProvider.Context context) {
		// Modelglasstest_golem is baked from its layer location once, when the renderer is built;
		// the shadow radius is 0.5f.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only base living-entity fields are extracted, so no custom state type is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused, so the texture is constant.
		return entityTexture;
	}
}
