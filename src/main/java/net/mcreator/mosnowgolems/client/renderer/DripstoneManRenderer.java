/*
 * Renders dripstone golems on the client with their own dripstone model rather than the shared
 * snow golem one, plus a plain living-entity state and the dripstoneman skin.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modeldripstone_golem;
import net.mcreator.mosnowgolems.entity.DripstoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dripstone golem with Modeldripstone_golem and its dripstoneman texture.
 */
public class DripstoneManRenderer extends MobRenderer<DripstoneManEntity, LivingEntityRenderState, Modeldripstone_golem> {
	public DripstoneManRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeldripstone_golem from its own layer location, so that layer must be registered
		// before this renderer is built. The shadow radius is 0.5f.
		super(context, new Modeldripstone_golem(context.bakeLayer(Modeldripstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture for every state.
		return ResourceLocation.parse("mosnow_golems:textures/entities/dripstoneman.png");
	}
}
