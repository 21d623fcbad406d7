/*
 * Draws the mossy black sand golem on its own model class with one fixed texture. It adds no
 * layers and keeps no entity, so its look depends only on the base renderer.
 */
package net.mcreator.mosnowgolems.client.renderer;

import net.mcreator.mosnowgolems.client.model.Modelblacksandmossman;
import net.mcreator.mosnowgolems.entity.MossyBlackSandManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MossyBlackSandManRenderer extends MobRenderer<MossyBlackSandManEntity, LivingEntityRenderState, Modelblacksandmossman> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/mossyblacksandman.png");
	
    public MossyBlackSandManRenderer(EntityRendererProvider.Context context) {
        // The model is baked once from its layer location; 0.5f is the shadow radius.
        super(context, new Modelblacksandmossman(context.bakeLayer(Modelblacksandmossman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every state gets this same texture.
        return entityTexture;
    }
}
