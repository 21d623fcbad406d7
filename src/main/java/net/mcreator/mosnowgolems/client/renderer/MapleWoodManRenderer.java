/*
 * Draws the maple wood golem on the shared snow-golem model with a fixed base texture and two
 * conditional overlays. extractRenderState fills the state each frame and saves the entity in a
 * field. Each layer's render reads that field and hands it to its own display-condition procedure.
 * A passing first check redraws the base texture on a freshly baked model posed from the state,
 * and a passing second check draws the stripped texture the same way.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MapleWoodManEntity;
import net.mcreator.mosnowgolems.procedures.MapleWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.MapleWoodManDisplayConditionProcedure;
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

public class MapleWoodManRenderer extends MobRenderer<MapleWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
    /**
     * Shared by both layers and written only in extractRenderState. It is null until the first
     * extraction, so a layer render relies on extraction having run first for this entity.
     */
    private MapleWoodManEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/maplewoodman.png");
	
    public MapleWoodManRenderer(EntityRendererProvider.Context context) {
        // The body model is baked once here; 0.5f gives the shadow radius.
        super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
        // Layers draw in the order they were added, so this one sits under the stripped layer when
        // both conditions pass.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/maplewoodman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                if (MapleWoodManDisplayConditionProcedure.execute(entity)) {
                    // Alpha-tested cutout with no back-face culling: clear texels are discarded
                    // and both sides of each face render.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A fresh model is baked on each draw. Posing it from the render state gives
                    // it the body's current pose.
                    EntityModel layerModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
                    layerModel.setupAnim(state);
                    // The white-flash progress of 0 means only the hurt tint held in the state can
                    // recolour the overlay.
                    layerModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedmaplewoodman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // Not chained as an else, so both textures may be drawn in the same frame.
                if (MapleWoodManDisplayCondition2Procedure.execute(entity)) {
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
    public void extractRenderState(MapleWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Assigned after super fills the state, so the layers read the entity just extracted.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The base texture never changes, and only the layers vary the look.
        return entityTexture;
    }
}
