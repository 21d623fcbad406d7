/*
 * Draws the mahogany wood golem on the shared snow-golem model with a fixed base texture and two
 * conditional overlays. extractRenderState fills the state each frame and keeps the entity in a
 * field. Each layer's render reads that field and passes it to its own display-condition
 * procedure. If the first check passes, the base texture is drawn again on a freshly baked, posed
 * model. If the second passes, the stripped texture is drawn the same way.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MahoganyWoodManEntity;
import net.mcreator.mosnowgolems.procedures.MahoganyWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.MahoganyWoodManDisplayConditionProcedure;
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

public class MahoganyWoodManRenderer extends MobRenderer<MahoganyWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
    /**
     * Shared by both layers and set only in extractRenderState. It stays null until the first
     * extraction, so a layer render needs an extraction for this entity to have run first.
     */
    private MahoganyWoodManEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/mahoganywoodman.png");
	
    public MahoganyWoodManRenderer(EntityRendererProvider.Context context) {
        // The body model is baked once here; 0.5f sets the shadow radius.
        super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
        // Layers draw in the order they are added, so this one goes under the stripped layer when
        // both conditions hold.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/mahoganywoodman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                if (MahoganyWoodManDisplayConditionProcedure.execute(entity)) {
                    // Alpha-tested cutout without back-face culling: transparent texels are
                    // discarded and both sides of each face draw.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A new model is baked on every draw of this layer. It is posed from
                    // the render state so the overlay shares the body's pose.
                    EntityModel layerModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
                    layerModel.setupAnim(state);
                    // A white-flash progress of 0 leaves only the hurt tint from the state to
                    // change the colour.
                    layerModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedmahoganywoodman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // An independent test rather than an else branch, so both textures can be drawn in
                // the same frame.
                if (MahoganyWoodManDisplayCondition2Procedure.execute(entity)) {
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
    public void extractRenderState(MahoganyWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Done after super fills the state, so the layers read the entity that was just extracted.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The base texture is fixed, and only the layers alter the look.
        return entityTexture;
    }
}
