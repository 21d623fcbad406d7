/*
 * Renders this mob with Modeldirtpath_snowgolem and one unchanging texture, adding no layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modeldirtpath_snowgolem;
import net.mcreator.mosnowgolems.entity.DirtPathManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirtPathManRenderer extends MobRenderer<DirtPathManEntity, LivingEntityRenderState, Modeldirtpath_snowgolem> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/dirtpathman.png");

	public DirtPathManRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer of Modeldirtpath_snowgolem into the model shared by every
		// entity of this type; 0.5f is the shadow radius.
		super(context, new Modeldirtpath_snowgolem(context.bakeLayer(Modeldirtpath_snowgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base LivingEntityRenderState holds everything this renderer reads.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, whatever the state holds.
		return entityTexture;
	}
}
