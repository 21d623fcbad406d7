/*
 * Draws the composter golem as a base model with an empty-composter texture, then stacks eight
 * extra model layers. Each layer draws only when its display-condition procedure returns true for
 * the entity. extractRenderState stores the entity being drawn in a shared field, and every layer
 * reads that field at render time, so extraction must run for an entity before its layers render.
 * Each layer bakes its own model from a layer location, poses it from the render state and draws
 * it with a cutout, no-cull buffer for its texture. Layers draw in the order they are added, after
 * the base model.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelCompostermanL0;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL1;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL2;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL3;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL4;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL5;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL6;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL7;
import net.mcreator.mosnowgolems.entity.ComposterManEntity;
import net.mcreator.mosnowgolems.procedures.ComposterMan7DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.ComposterMan3DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.ComposterMan4DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.ComposterMan5DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.ComposterMan6DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.ComposterManDisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.ComposterMancompDisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.ComposterManfullDisplayConditionProcedure;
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

/**
 * The third type argument makes ModelCompostermanL1 the base model type, and each added layer
 * declares the same parent model type.
 */
public class ComposterManRenderer extends MobRenderer<ComposterManEntity, LivingEntityRenderState, ModelCompostermanL1> {
	/**
	 * Holds the last entity passed to extractRenderState. It is null until the first extraction
	 * and is overwritten on each one, so layers see whichever entity was extracted most recently.
	 */
	private ComposterManEntity entity = null;
	/**
	 * Base texture returned for every render state, whatever the composter's fill level; the first
	 * layer reuses the same image.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/compostermanempty.png");
	public ComposterManRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelCompostermanL1 layer definition as the always-drawn base model and passes
		// 0.5f as the shadow radius.
		super(context, new ModelCompostermanL1(context.bakeLayer(ModelCompostermanL1.LAYER_LOCATION)), 0.5f);
		// Layer for the L0 model with the empty texture, shown when
		// ComposterManDisplayConditionProcedure accepts the entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermanempty.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				// The entity comes from the outer field rather than from the state argument, which
				// holds only what the base renderer copied during extraction.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result skips only this layer; every other layer tests its own condition,
				// so if several conditions hold, several layers draw in the same frame.
				if (ComposterManDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull draws each texel either fully opaque or not at all, and
					// does not cull back faces.
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model instance is baked from the entity model set on every render call
					// rather than kept between frames.
					EntityModel customModel = new ModelCompostermanL0(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL0.LAYER_LOCATION));
					// Poses this model from the same render state that the base model uses.
					customModel.setupAnim(state);
					// Passing 0 to getOverlayCoords adds no white flash, while the red hurt tint
					// still follows the state.
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Layer for the L1 model with the compost texture, gated by
		// ComposterMancompDisplayConditionProcedure; it bakes the same model class as the base
		// model but draws it with a different texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermancompost.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ComposterMancompDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel customModel = new ModelCompostermanL1(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL1.LAYER_LOCATION));
					customModel.setupAnim(state);
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Layer for the L2 model with the compost texture, gated by
		// ComposterMan3DisplayConditionProcedure; from here to L6, each procedure number runs one
		// ahead of its model number.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermancompost.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ComposterMan3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel customModel = new ModelCompostermanL2(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL2.LAYER_LOCATION));
					customModel.setupAnim(state);
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Layer for the L3 model, gated by ComposterMan4DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermancompost.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ComposterMan4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel customModel = new ModelCompostermanL3(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL3.LAYER_LOCATION));
					customModel.setupAnim(state);
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Layer for the L4 model, gated by ComposterMan5DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermancompost.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ComposterMan5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel customModel = new ModelCompostermanL4(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL4.LAYER_LOCATION));
					customModel.setupAnim(state);
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Layer for the L5 model, gated by ComposterMan6DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermancompost.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ComposterMan6DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel customModel = new ModelCompostermanL5(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL5.LAYER_LOCATION));
					customModel.setupAnim(state);
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Last compost-texture layer: the L6 model, gated by
		// ComposterMan7DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermancompost.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ComposterMan7DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel customModel = new ModelCompostermanL6(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL6.LAYER_LOCATION));
					customModel.setupAnim(state);
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Layer for the L7 model with its own full texture, gated by
		// ComposterManfullDisplayConditionProcedure; it is added last, so it draws after every
		// other layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCompostermanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/compostermanfull.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ComposterManfullDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel customModel = new ModelCompostermanL7(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCompostermanL7.LAYER_LOCATION));
					customModel.setupAnim(state);
					customModel.renderToBuffer(poseStack, vertexconsumer1, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ComposterManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
