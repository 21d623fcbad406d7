/*
 * Renders the algal endstone man using the Modelblacksandmossman geometry, a 0.5 shadow radius and
 * one fixed texture. It adds no layers and no state beyond what the base render state carries.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelblacksandmossman;
import net.mcreator.mosnowgolems.entity.AlgalEndstoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlgalEndstoneManRenderer extends MobRenderer<AlgalEndstoneManEntity, LivingEntityRenderState, Modelblacksandmossman> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/algalendstoneman.png");

	public AlgalEndstoneManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblacksandmossman(context.bakeLayer(Modelblacksandmossman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass of the render state is needed: nothing here reads more than
		// LivingEntityRenderState already holds, and the texture below never depends on the state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
