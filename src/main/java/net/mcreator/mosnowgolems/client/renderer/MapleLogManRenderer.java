/*
 * Draws the maple log golem on the shared snow-golem model with one fixed base texture and two
 * layers drawn when their conditions allow. Each frame, extractRenderState fills the render state
 * and stores the entity in a field. Both layers read that field and ask their display-condition
 * procedures whether to draw. The first layer redraws the base texture and the second the stripped
 * texture, each on a new model posed from the same state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MapleLogManEntity;
import net.mcreator.mosnowgolems.procedures.MapleLogManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.MapleLogManDisplayConditionProcedure;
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

public class MapleLogManRenderer extends MobRenderer<MapleLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
    /**
     * Set by extractRenderState and read by both layers. It is null until the first extraction, so
     * the layers depend on extraction preceding render for the entity being drawn.
     */
    private MapleLogManEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/maplelogman.png");
	
    public MapleLogManRenderer(EntityRendererProvider.Context context) {
        // The body model is baked once per renderer from the shared layer location; 0.5f is the
        // shadow radius.
        super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
        // Registered first, so it draws first; when both conditions are true, the stripped layer
        // is drawn over it.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/maplelogman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                if (MapleLogManDisplayConditionProcedure.execute(entity)) {
                    // Cutout with no culling: texels under the alpha cutoff are skipped and back
                    // faces are kept.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // The model is baked anew for each draw. It is posed from the render state so
                    // the overlay carries the body's pose.
                    EntityModel layerModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
                    layerModel.setupAnim(state);
                    // With a white-flash progress of 0, only the state's hurt tint can alter the
                    // colour.
                    layerModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedmaplelogman.png");
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
                entity.level();
                entity.getX();
                entity.getY();
                entity.getZ();
                // Tested separately from the first condition, so no layer, one layer or both may
                // draw in a frame.
                if (MapleLogManDisplayCondition2Procedure.execute(entity)) {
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
    public void extractRenderState(MapleLogManEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Kept after super fills the state, so the layers use the entity that was just extracted.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The same texture is used for every entity, and only the layers change the look.
        return entityTexture;
    }
}
