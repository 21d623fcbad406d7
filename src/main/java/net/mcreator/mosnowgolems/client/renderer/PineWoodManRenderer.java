/*
 * Draws PineWoodManEntity with ModelAcaciaSnowGolemModel and a base texture, plus two layers that
 * each draw the whole model again with their own texture when a display procedure returns true for
 * the entity. The layers receive only the render state, but the procedures need the entity itself.
 * So extractRenderState saves the entity in a field, and the layers read it later. Each layer
 * depends on extraction having run before it renders; until then the field is null.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.PineWoodManEntity;
import net.mcreator.mosnowgolems.procedures.PineWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.PineWoodManDisplayConditionProcedure;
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
import net.minecraft.world.level.Level;

public class PineWoodManRenderer extends MobRenderer<PineWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Set by extractRenderState and read by both layers; it holds whichever entity was extracted
	 * most recently.
	 */
	private PineWoodManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/pinewoodman.png");

	public PineWoodManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// Draws the model again with the pinewoodman texture, but only when
		// PineWoodManDisplayConditionProcedure returns true for the stored entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/pinewoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PineWoodManDisplayConditionProcedure.execute(entity)) {
					// The cutout, no-cull type drops fully transparent texels and still draws back
					// faces.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A model is baked on each call and posed from the same state as the base
					// model, so the two line up.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Passing 0 as the white overlay amount adds no flash, while the state still
					// decides the hurt tint.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Works like the first layer but uses the stripped texture and is gated by
		// PineWoodManDisplayCondition2Procedure. If both procedures return true, both textures are
		// drawn, this one after the first, because layers render in the order they were added.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedpinewoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PineWoodManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state is enough because the layers get entity data from the stored field, not
		// from the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PineWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the base extraction and before the layers render, which is what lets them use
		// this entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture is fixed; only the layers vary with the entity.
		return entityTexture;
	}
}
