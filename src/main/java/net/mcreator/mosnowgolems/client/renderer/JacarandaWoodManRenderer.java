/*
 * Draws the jacaranda wood golem with the shared acacia snow-golem model and a 0.5 shadow, then
 * adds up to two conditional texture passes. extractRenderState saves the current entity in a
 * field. Both anonymous layers read that field and pass it to their display-condition procedures.
 * The first pass redraws the wood texture and the second draws the stripped wood texture. Each
 * pass bakes and poses a separate model copy before writing into a cutout, no-cull buffer.
 * getTextureLocation supplies the base texture regardless of state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.JacarandaWoodManEntity;
import net.mcreator.mosnowgolems.procedures.JacarandaWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.JacarandaWoodManDisplayConditionProcedure;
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

public class JacarandaWoodManRenderer extends MobRenderer<JacarandaWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Written only by extractRenderState and read inside both layers. It stays null until the
	 * first extraction, so layer rendering depends on extraction coming first.
	 */
	private JacarandaWoodManEntity entity = null;
	/**
	 * Base texture for all states; the first layer reuses this same path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/jacarandawoodman.png");

	public JacarandaWoodManRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the main model is baked from its layer location once per
		// renderer.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), (float) 0.5);

		// Layers draw after the body in insertion order, so the stripped pass below lands over
		// this one when both apply.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/jacarandawoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Nothing is drawn by this layer unless the procedure returns true for the stored
				// entity.
				if (JacarandaWoodManDisplayConditionProcedure.execute(entity)) {
					// Cutout with no culling keeps transparent pixels clear and renders back
					// faces.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A fresh model is baked per call while the condition holds. The setupAnim
					// line poses it from the render state.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// The overlay is taken from the state, so damage tinting matches the base
					// model.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedjacarandawoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// An independent check: the stripped pass can draw with or without the first
				// layer.
				if (JacarandaWoodManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state suffices because the layers use the stored entity, not
		// extra state fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JacarandaWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The sole assignment of the entity field, made before this entity's layers render.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and always gives the base texture.
		return entityTexture;
	}
}
