/*
 * Renders the cobweb golem with its own Modelcobwebgolem geometry, a 0.5-block shadow and one
 * fixed texture, and has no layers or conditional drawing.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelcobwebgolem;
import net.mcreator.mosnowgolems.entity.CobWebManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CobWebManRenderer extends MobRenderer<CobWebManEntity, LivingEntityRenderState, Modelcobwebgolem> {
	private final ResourceLocation entityTexture;

	public CobWebManRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location and kept for every entity of this type.
		super(context, new Modelcobwebgolem(context.bakeLayer(Modelcobwebgolem.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/cobwebgolem.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living state carries all the data this renderer uses.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return this.entityTexture;
	}
}
