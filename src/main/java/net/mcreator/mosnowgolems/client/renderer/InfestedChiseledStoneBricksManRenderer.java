/*
 * Renders the infested chiseled stone bricks golem on the acacia snow golem model, using a single
 * texture and no extra layers.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.InfestedChiseledStoneBricksManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfestedChiseledStoneBricksManRenderer extends MobRenderer<InfestedChiseledStoneBricksManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
    /**
     * Parsed once when the class loads, so a malformed path would throw there rather than at draw
     * time.
     */
    private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/chiseledstonebricksman.png");

    public InfestedChiseledStoneBricksManRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its registered layer; 0.5f sets the shadow radius.
        super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Only vanilla living-entity fields are needed, so the base state type is used.
     */
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return texture;
    }
}
