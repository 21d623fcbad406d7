/*
 * Draws the suspicious sand golem with the shared acacia snow golem model and one fixed base
 * texture, then paints up to four texture layers over it. Before each draw, extractRenderState
 * fills the vanilla render state and also stores the entity. Each layer asks its own
 * display-condition procedure about that stored entity and, when the answer is true, bakes a fresh
 * model, poses it from the state and draws it with its texture. As a result, extractRenderState
 * must have run for the entity before its layers render.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.SuspiciousSandManEntity;
import net.mcreator.mosnowgolems.procedures.SuspiciousSandMan1DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.SuspiciousSandMan3DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.SuspiciousSandMan4DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.SuspiciousSandManDisplayConditionProcedure;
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

public class SuspiciousSandManRenderer extends MobRenderer<SuspiciousSandManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Set by extractRenderState and read by every layer. It is null until the first extract call,
	 * and the layers do not check for null.
	 */
	private SuspiciousSandManEntity entity = null;
	/**
	 * The base texture for every frame. The first layer below reuses the same path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/suspicioussandman0.png");

	public SuspiciousSandManRenderer(EntityRendererProvider.Context context) {
		// Base model baked from the acacia snow golem layer definition, with a 0.5-block shadow.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// First layer: draws suspicioussandman0.png over the body when
		// SuspiciousSandManDisplayConditionProcedure returns true. Later layers paint over this
		// one because layers run in the order they are added.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspicioussandman0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// The decision comes from the live entity rather than the render state, so it
				// reflects whatever the procedure reads on the entity at draw time.
				if (SuspiciousSandManDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The freshly baked model starts in its default pose. setupAnim on the next
					// line moves its parts to match the base body before any vertices are written.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// An overlay with 0 white-flash progress keeps only the state's red hurt tint.
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second layer: draws suspicioussandman1.png, gated by
		// SuspiciousSandMan1DisplayConditionProcedure.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspicioussandman1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (SuspiciousSandMan1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Third layer: draws suspicioussandman2.png, gated by
		// SuspiciousSandMan3DisplayConditionProcedure.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspicioussandman2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (SuspiciousSandMan3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Fourth layer: draws suspicioussandman3.png, gated by
		// SuspiciousSandMan4DisplayConditionProcedure.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspicioussandman3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (SuspiciousSandMan4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state type adds no fields, which is why the layers read the stored entity instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SuspiciousSandManEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies the vanilla data into the state first. The entity is then kept for
		// the layers that run during the same draw.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state holds.
		return entityTexture;
	}
}
