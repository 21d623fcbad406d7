/*
 * Draws the black mossy sand man on the client. It uses the Modelblacksandmossman model and one
 * fixed texture, through the standard mob render path with a plain living-entity render state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelblacksandmossman;
import net.mcreator.mosnowgolems.entity.BlackMossySandManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackMossySandManRenderer extends MobRenderer<BlackMossySandManEntity, LivingEntityRenderState, Modelblacksandmossman> {
	/**
	 * Parsed once per renderer. parse splits at the colon into namespace and path, and it throws
	 * if the location is not valid.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/mossyblacksandman.png");

	public BlackMossySandManRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. bakeLayer needs the model's layer
		// definition registered before this renderer is built.
		super(context, new Modelblacksandmossman(context.bakeLayer(Modelblacksandmossman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every frame and every instance gets the same texture.
		return entityTexture;
	}
}
