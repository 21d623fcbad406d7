/*
 * Draws the mahogany planks golem on the shared snow-golem model with one fixed texture. It adds
 * no layers and stores no entity, so its look never varies beyond what the base renderer applies.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MahoganyPlanksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MahoganyPlanksManRenderer extends MobRenderer<MahoganyPlanksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/mahoganyplanksman.png");
	
    public MahoganyPlanksManRenderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer; 0.5f is the shadow radius.
        super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every state gets the same texture.
        return entityTexture;
    }
}
