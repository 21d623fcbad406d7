/*
 * Renders the origin grass block mob with the Modelfleshman model, a 0.5 shadow radius and one
 * fixed texture; it adds no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelfleshman;
import net.mcreator.mosnowgolems.entity.OriginGrassBlockManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OriginGrassBlockManRenderer extends MobRenderer<OriginGrassBlockManEntity, LivingEntityRenderState, Modelfleshman> {
	/**
	 * Parsed once per renderer from a namespaced path under textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/origingrassblockman.png");

	public OriginGrassBlockManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshman(context.bakeLayer(Modelfleshman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing beyond the base living-entity fields is read, so a plain state instance is
		// returned.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns this texture for every state, so instances cannot differ in appearance.
		return entityTexture;
	}
}
