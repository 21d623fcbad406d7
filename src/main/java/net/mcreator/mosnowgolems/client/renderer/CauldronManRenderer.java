/*
 * Draws the cauldron golem as one base model with a fixed texture, plus six overlay layers that
 * each pair a model variant with a texture (empty, water, lava or psnow). extractRenderState saves
 * the entity being drawn into a shared field. Each layer's render later reads that field and
 * passes the entity to its own display-condition procedure to decide whether to draw. Extraction
 * must therefore run before the layers for that entity. Layers run in the order they are added,
 * and each test is independent, so a frame can draw several overlays or none.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL1;
import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL2;
import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL3;
import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL4;
import net.mcreator.mosnowgolems.entity.CauldronManEntity;
import net.mcreator.mosnowgolems.procedures.CauldronMan2DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.CauldronMan3DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.CauldronMan44DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.CauldronMan4DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.CauldronMan7DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.CauldronManDisplayConditionProcedure;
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

public class CauldronManRenderer extends MobRenderer<CauldronManEntity, LivingEntityRenderState, ModelCauldronmanL1> {
	/**
	 * Holds the entity from the most recent extractRenderState call. It starts null, so every
	 * layer's render depends on extraction having run first.
	 */
	private CauldronManEntity entity = null;
	/**
	 * Base texture that getTextureLocation returns for every state; it is the same empty-cauldron
	 * image the first layer uses.
	 */
	private final ResourceLocation entityTexture;

	public CauldronManRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks. This L1 instance is the parent model of every
		// layer below.
		super(context, new ModelCauldronmanL1(context.bakeLayer(ModelCauldronmanL1.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/cauldronmanempty.png");
		// First layer: when CauldronManDisplayConditionProcedure returns true, it draws L1
		// geometry again with the empty texture on top of the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCauldronmanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cauldronmanempty.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CauldronManDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent pixels and skips back-face
					// culling, so faces seen from inside the model are drawn too.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Each call where the condition holds builds a new model from the baked layer,
					// instead of reusing the parent L1 model that was handed to super.
					EntityModel model = new ModelCauldronmanL1(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCauldronmanL1.LAYER_LOCATION));
					// Posing the new model from the current state keeps its parts aligned with the
					// animated base model.
					model.setupAnim(state);
					// Uses the base pass's packedLight, and takes overlay coordinates from the
					// state with a white-flash amount of 0, so the layer gets the same hurt tint
					// as the body.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second layer: draws L2 geometry with the water texture when
		// CauldronMan2DisplayConditionProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCauldronmanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cauldronmanwater.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CauldronMan2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelCauldronmanL2(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCauldronmanL2.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Third layer: draws L3 geometry with the same water texture, gated by
		// CauldronMan3DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCauldronmanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cauldronmanwater.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CauldronMan3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelCauldronmanL3(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCauldronmanL3.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Fourth layer: draws L4 geometry with the water texture, gated by
		// CauldronMan4DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCauldronmanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cauldronmanwater.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CauldronMan4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelCauldronmanL4(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCauldronmanL4.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Fifth layer: reuses the L4 geometry but with the lava texture, gated by its own
		// procedure. Whether it can show alongside the water layers depends only on those
		// procedures.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCauldronmanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cauldronmanlava.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CauldronMan44DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelCauldronmanL4(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCauldronmanL4.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sixth layer: draws L4 geometry with the psnow texture when
		// CauldronMan7DisplayConditionProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCauldronmanL1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cauldronmanpsnow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CauldronMan7DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelCauldronmanL4(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCauldronmanL4.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, because the layers get entity data from the
		// saved field rather than from extra state fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CauldronManEntity entity, LivingEntityRenderState state, float partialTick) {
		// super fills the state first, including the pose and hurt data the layers use for
		// animation and overlay. The entity is then saved so this frame's layers can query it.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always returns the empty texture, so only the layers change what the cauldron appears to
		// hold.
		return this.entityTexture;
	}
}
