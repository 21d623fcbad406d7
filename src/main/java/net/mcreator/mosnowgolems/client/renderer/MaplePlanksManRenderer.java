/*
 * Draws the maple planks golem on the shared snow-golem model with a single fixed texture. No
 * layers are added and no entity is kept, so its appearance depends only on what the base renderer
 * does.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MaplePlanksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MaplePlanksManRenderer extends MobRenderer<MaplePlanksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/mapleplanksman.png");
	
    public MaplePlanksManRenderer(EntityRendererProvider.Context context) {
        // Bakes the model once per renderer; 0.5f is the shadow radius.
        super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Returns the same texture for any state.
        return entityTexture;
    }
}
