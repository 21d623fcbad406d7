/*
 * Draws the umbran log golem with the shared acacia snow golem model and a base texture, then adds
 * two optional texture layers over it. Before each draw, extractRenderState fills the vanilla
 * state and stores the entity. Each layer checks its display-condition procedure against that
 * stored entity and, only on true, bakes, poses and draws a fresh model. Both layers can draw in
 * the same frame. Because they run in order, the stripped texture paints over the plain one.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.UmbranLogManEntity;
import net.mcreator.mosnowgolems.procedures.UmbranLogManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.UmbranLogManDisplayConditionProcedure;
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

public class UmbranLogManRenderer extends MobRenderer<UmbranLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Written by extractRenderState and read by both layers. It is null before the first extract
	 * call, and the layers do not check for null.
	 */
	private UmbranLogManEntity entity = null;
	/**
	 * Also the texture of the first layer, so when that layer shows it redraws the same image over
	 * the base body.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/umbranlogman.png");

	public UmbranLogManRenderer(EntityRendererProvider.Context context) {
		// Base model from the acacia snow golem layer definition, with a shadow radius of 0.5
		// blocks.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/umbranlogman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Only when UmbranLogManDisplayConditionProcedure returns true for the stored
				// entity is anything drawn here.
				if (UmbranLogManDisplayConditionProcedure.execute(entity)) {
					// The cutout type drops fully transparent texels and does not cull back faces.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked on each draw. It must be posed from the render state
					// before rendering so it lines up with the base body.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// 0 white-flash progress means only the state's red hurt tint reaches the
					// overlay.
					model.renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second layer: strippedumbranlogman.png, added after the first, so it paints over it.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedumbranlogman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// Gated by UmbranLogManDisplayCondition2Procedure on the same stored entity,
				// independently of the first layer's condition.
				if (UmbranLogManDisplayCondition2Procedure.execute(entity)) {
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
		// A plain living-entity state holds nothing custom, so the layers depend on the stored
		// entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UmbranLogManEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills the state before the entity is remembered for the layers.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always the same texture, whatever the state holds.
		return entityTexture;
	}
}
