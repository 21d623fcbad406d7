/*
 * Draws the willow wood golem with the acacia snow golem model and a fixed base texture, then lets
 * two extra layers draw the model again with their own textures when a display condition on the
 * entity holds. extractRenderState fills the standard living-entity state and also stores the
 * entity in a shared field. Both layers read that field during rendering, because their condition
 * procedures need the entity and not the render state. This means extraction must have run for an
 * entity before any layer renders.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.WillowWoodManEntity;
import net.mcreator.mosnowgolems.procedures.WillowWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.WillowWoodManDisplayConditionProcedure;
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

public class WillowWoodManRenderer extends MobRenderer<WillowWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Holds the entity most recently given to extractRenderState; it is null before the first
	 * extraction and is read by both layers.
	 */
	private WillowWoodManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/willowwoodman.png");

	public WillowWoodManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// First layer: when WillowWoodManDisplayConditionProcedure holds, the model is redrawn
		// with the same texture as the base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/willowwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (WillowWoodManDisplayConditionProcedure.execute(entity)) {
					// Cutout with no back-face culling, so fully transparent texels are skipped
					// and both sides of each face are drawn.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel coreModel;
					// A new model is baked on every call while the condition holds. It is posed
					// next from the render state.
					coreModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					coreModel.setupAnim(state);
					// The overlay is taken from the state's hurt status with a white-flash amount
					// of 0, so the red hurt tint carries onto this layer.
					coreModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second layer: when WillowWoodManDisplayCondition2Procedure holds, the model is drawn
		// with the stripped texture; if both conditions hold, both layers draw in the order they
		// were added.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedwillowwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (WillowWoodManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel coreModel;
					coreModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					// Posing from the same state lines this layer up with the base body's
					// animation for the frame.
					coreModel.setupAnim(state);
					coreModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WillowWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set after the superclass has filled the state, so the layers that render next see this
		// entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always the base texture; the stripped appearance comes only from the second layer.
		return entityTexture;
	}
}
