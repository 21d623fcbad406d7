/*
 * Renders dispenser golems on the client with the shared snow golem model, a plain living-entity
 * render state and the dispenserman skin.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.DispenserManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dispenser golem with ModelAcaciaSnowGolemModel and its dispenserman texture.
 */
public class DispenserManRenderer extends MobRenderer<DispenserManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	public DispenserManRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3f, smaller than the 0.5f the other renderers in this
		// package pass, so this golem casts a narrower shadow.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The skin is parsed from its namespaced string on each call, regardless of the state.
		return ResourceLocation.parse("mosnow_golems:textures/entities/dispenserman.png");
	}
}
