/*
 * Draws the suspicious gravel golem with the shared acacia snow golem model and one fixed base
 * texture, then paints up to four texture layers over it. Before each draw, extractRenderState
 * fills the vanilla render state and also keeps a reference to the entity itself. Every layer
 * passes that stored entity to its own display-condition procedure and, only when the procedure
 * returns true, bakes a fresh model, poses it from the state and draws it with its texture. The
 * layers therefore rely on extractRenderState having run first for the same entity.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.SuspiciousGravelManEntity;
import net.mcreator.mosnowgolems.procedures.SuspiciousGravelMan1DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.SuspiciousGravelMan2DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.SuspiciousGravelMan4DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.SuspiciousGravelManDisplayConditionProcedure;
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

public class SuspiciousGravelManRenderer extends MobRenderer<SuspiciousGravelManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState. It starts as null, and the
	 * layers dereference it without a check, so a layer that renders before any extract call would
	 * throw.
	 */
	private SuspiciousGravelManEntity entity = null;
	/**
	 * Returned for every state by getTextureLocation, so the base body never changes texture. The
	 * first layer below uses this same path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/suspiciousgravelman0.png");

	public SuspiciousGravelManRenderer(EntityRendererProvider.Context context) {
		// Bakes the base model from the acacia snow golem layer definition and sets a shadow
		// radius of 0.5 blocks.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added, so each one paints over the base body and over
		// the layers added before it.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspiciousgravelman0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// The procedure decides from the live entity, not the render state, whether this
				// layer shows. When it returns false, nothing is drawn for this layer.
				if (SuspiciousGravelManDisplayConditionProcedure.execute(entity)) {
					// The cutout render type discards fully transparent texels, and no-cull keeps
					// back faces visible. Texels left transparent in the layer texture therefore
					// let the layers beneath show through.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the same layer definition on each draw. It starts
					// in its default pose, so setupAnim must pose it to match the base
					// model.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Passing 0 as the white-flash progress means the overlay only carries the red
					// hurt tint taken from the state.
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second layer: draws suspiciousgravelman1.png when
		// SuspiciousGravelMan1DisplayConditionProcedure returns true for the stored entity.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspiciousgravelman1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (SuspiciousGravelMan1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Third layer: draws suspiciousgravelman2.png when
		// SuspiciousGravelMan2DisplayConditionProcedure returns true.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspiciousgravelman2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (SuspiciousGravelMan2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Fourth layer: draws suspiciousgravelman3.png, gated by
		// SuspiciousGravelMan4DisplayConditionProcedure.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/suspiciousgravelman3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (SuspiciousGravelMan4DisplayConditionProcedure.execute(entity)) {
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
		// A plain living-entity state has no fields of its own, so this renderer gets nothing from
		// it beyond the vanilla pose, light and hurt data. That is why the layers need the stored
		// entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SuspiciousGravelManEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills the state first, and only then is the entity remembered for the
		// layers that run later in the same draw.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and always yields the same texture.
		return entityTexture;
	}
}
