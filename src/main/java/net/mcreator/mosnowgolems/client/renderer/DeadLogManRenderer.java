/*
 * Draws the mob with the ModelAcaciaSnowGolemModel body and one fixed texture, then offers the
 * same render state to two layers that each redraw the whole model with their own texture.
 * extractRenderState fills the state and also stores the entity, and the layers need that stored
 * entity to ask their procedures whether to draw. The two checks are separate, so either layer,
 * both or neither may add to the body.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.DeadLogManEntity;
import net.mcreator.mosnowgolems.procedures.DeadLogManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.DeadLogManDisplayConditionProcedure;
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

public class DeadLogManRenderer extends MobRenderer<DeadLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Set by extractRenderState and read only inside the layers. One renderer serves every entity
	 * of this type, so this holds the entity extracted most recently.
	 */
	private DeadLogManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/deadlogman.png");

	public DeadLogManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// Layers run after the body in the order they were added, so this one draws before the
		// stripped layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/deadlogman.png");

			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The layer draws only when this procedure returns true for the stored entity;
				// otherwise it adds nothing this frame.
				if (DeadLogManDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh model is baked on each call. It has no pose until setupAnim poses it
					// from the render state.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Uses the pose stack the body just used, so the layer lines up with it.
					// Passing 0f means the overlay adds no white flash.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
		// Same steps as the layer above, with the stripped texture and the second procedure as its
		// gate.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippeddeadlogman.png");

			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DeadLogManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeadLogManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored after super fills the state, because the layers receive only the state yet must
		// hand the entity to their procedures.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
