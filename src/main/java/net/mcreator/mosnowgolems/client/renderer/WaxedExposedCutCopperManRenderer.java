/*
 * Renders a mob using the Modelcopperman model with cutexposedcopperman.png as its base texture,
 * then runs four layers that can each redraw the whole model with another cut-copper texture. The
 * layers pick nothing from the render state: they test the entity that extractRenderState saved in
 * a field, each with a separate procedure, so that method must run before the layers for the right
 * entity to be tested. When a test passes, the layer builds a new model, poses it and draws it
 * over the base pass.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelcopperman;
import net.mcreator.mosnowgolems.entity.WaxedExposedCutCopperManEntity;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCutCopperManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCutCopperManDisplayCondition1Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCutCopperManDisplayCondition3Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCutCopperManDisplayConditionProcedure;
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

public class WaxedExposedCutCopperManRenderer extends MobRenderer<WaxedExposedCutCopperManEntity, LivingEntityRenderState, Modelcopperman> {
	/**
	 * Written by extractRenderState and read by all four layers; null until the first extraction.
	 */
	private WaxedExposedCutCopperManEntity entity = null;

	public WaxedExposedCutCopperManRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model built here serves only the base pass.
		super(context, new Modelcopperman(context.bakeLayer(Modelcopperman.LAYER_LOCATION)), 0.5f);
		// Layers render in this order after the base model, and their conditions do not exclude
		// one another, so several textured passes may stack. This one uses cutcopperman.png.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cutcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCutCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCutCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCutCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCutCopperManRenderer.this.entity.level();
				// Resolves to the renderer's field, the most recently extracted entity; on false
				// the layer returns without touching any buffer.
				if (WaxedExposedCutCopperManDisplayConditionProcedure.execute(entity)) {
					// Requests a buffer for this layer's texture with cutout, no-cull rendering:
					// texels are kept or discarded, never blended, and back faces are drawn.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Every call bakes its own model instance rather than reusing the base model,
					// so it begins in the default pose.
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					// Applies the current pose from the render state; skipping it would leave this
					// pass out of step with the animated base model.
					model.setupAnim(entityRenderState);
					// Drawn with the incoming pose stack and light so it overlaps the base model
					// exactly; a white overlay progress of 0 leaves just the hurt tint decided by
					// the state.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// cutexposedcopperman.png, matching the base texture, gated by DisplayCondition1.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cutexposedcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCutCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCutCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCutCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCutCopperManRenderer.this.entity.level();
				if (WaxedExposedCutCopperManDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// weatheredcutcopperman.png, gated by DisplayCondition2.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcutcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCutCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCutCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCutCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCutCopperManRenderer.this.entity.level();
				if (WaxedExposedCutCopperManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// oxidizedcutcopperman.png, gated by DisplayCondition3.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcutcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCutCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCutCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCutCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCutCopperManRenderer.this.entity.level();
				if (WaxedExposedCutCopperManDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The stock state type is returned since no extra fields are needed; entity access goes
		// through the field.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaxedExposedCutCopperManEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		// Lets the superclass fill the state first; the layers' setupAnim and overlay calls depend
		// on what it writes.
		super.extractRenderState(entity, entityRenderState, partialTick);
		// The entity stored here stays in place until the next extraction replaces it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Base pass texture, independent of the render state and parsed on each call.
		return ResourceLocation.parse("mosnow_golems:textures/entities/cutexposedcopperman.png");
	}
}
