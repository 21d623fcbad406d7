/*
 * Renders the chiseled white sandstone man with the same ModelAcaciaSnowGolemModel geometry as its
 * sibling renderers; only the texture path differs. The base mob renderer extracts a plain
 * living-entity state and draws the baked model with it.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.ChiseledWhiteSandStoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChiseledWhiteSandStoneManRenderer extends MobRenderer<ChiseledWhiteSandStoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Kept as a field so the location is parsed once, not once per frame. A malformed string would
	 * make the constructor throw.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/chiseledwhitesandstoneman.png");

	public ChiseledWhiteSandStoneManRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked layer, and 0.5f is the radius of the shadow drawn
		// under the mob.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the cached location whatever the state holds.
		return entityTexture;
	}
}
