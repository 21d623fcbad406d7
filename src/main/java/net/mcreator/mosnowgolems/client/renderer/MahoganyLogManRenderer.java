/*
 * Draws the mahogany log golem on the shared snow-golem model with one fixed base texture and two
 * conditional layers on top. Each frame, extractRenderState fills the render state and keeps the
 * entity in a field. Each layer's render then reads that field to ask its display-condition
 * procedure whether to draw. The first layer repaints the base texture and the second the stripped
 * texture, so the skin shown depends on which conditions hold.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MahoganyLogManEntity;
import net.mcreator.mosnowgolems.procedures.MahoganyLogManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.MahoganyLogManDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MahoganyLogManRenderer extends MobRenderer<MahoganyLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
    /**
     * Written by extractRenderState and read by both layers. It is null until the first
     * extraction, so the layers rely on extraction running before render for the entity being
     * drawn.
     */
    private MahoganyLogManEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/mahoganylogman.png");
	
    public MahoganyLogManRenderer(EntityRendererProvider.Context context) {
        // The body model is baked once per renderer from the shared layer location; 0.5f is the
        // shadow radius given to MobRenderer.
        super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
        // Added first, so it draws before the stripped layer; when both conditions hold, the
        // stripped texture lands over this one.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/mahoganylogman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                if (MahoganyLogManDisplayConditionProcedure.execute(entity)) {
                    // Cutout with no face culling: texels under the alpha cutoff are dropped and
                    // back faces still draw.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A fresh model is baked every time this layer draws. Posing it from the
                    // render state makes the overlay match the body.
                    EntityModel layerModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
                    layerModel.setupAnim(state);
                    // The white-flash progress is 0, so only the hurt tint carried in the state
                    // can change the colour.
                    layerModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedmahoganylogman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // Checked on its own, not as an else of the first check, so zero, one or both
                // layers can draw in one frame.
                if (MahoganyLogManDisplayCondition2Procedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel layerModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
                    layerModel.setupAnim(state);
                    layerModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MahoganyLogManEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Stored after super fills the state, so both layers see the entity whose state was just
        // extracted.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every entity and state gets the same texture, and only the layers change the look.
        return entityTexture;
    }
}
