/*
 * Renders one mob type with the shared snow golem model, baked once at construction, and a single
 * texture that does not depend on any state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.RedGlazedTerracottaManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the red glazed terracotta golem with ModelAcaciaSnowGolemModel and its
 * redglazedterracottaman texture.
 */
public class RedGlazedTerracottaManRenderer extends MobRenderer<RedGlazedTerracottaManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	public RedGlazedTerracottaManRenderer(EntityRendererProvider.Context context) {
		// The model instance built here is reused by the base class for every frame. 0.5f is the
		// shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance resolves to this one path in the mosnow_golems namespace, since the state
		// argument is unused.
		return ResourceLocation.parse("mosnow_golems:textures/entities/redglazedterracottaman.png");
	}
}
