/*
 * Draws the magic log golem with the shared acacia snow-golem model and a 0.5 shadow, then up to
 * two extra passes chosen by procedures. extractRenderState records the entity in a field, and the
 * anonymous layers hand that field to their display-condition procedures. The first pass repeats
 * the log texture and the second draws the stripped log texture. Each pass bakes a fresh model,
 * poses it from the state and writes into a cutout buffer. The base texture from
 * getTextureLocation is fixed.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.MagicLogManEntity;
import net.mcreator.mosnowgolems.procedures.MagicLogManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.MagicLogManDisplayConditionProcedure;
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

public class MagicLogManRenderer extends MobRenderer<MagicLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Set only by extractRenderState and read by both layers. It is null before the first
	 * extraction, so the layers rely on extraction happening first.
	 */
	private MagicLogManEntity entity = null;
	/**
	 * Base texture for every state; the first layer draws the same path again.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/magiclogman.png");

	public MagicLogManRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5 is the shadow radius; the main model is baked once here.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), (float) 0.5);

		// Layers follow the base model in insertion order, so this pass lies beneath the stripped
		// one when both are drawn.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/magiclogman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Draws only if the procedure returns true for the stored entity.
				if (MagicLogManDisplayConditionProcedure.execute(entity)) {
					// Cutout-no-cull discards transparent texels and does not hide back faces.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Baked anew on each call where the condition holds. The next line poses it
					// from the render state.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Overlay coordinates are taken from the state, keeping the hurt tint in step
					// with the body.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedmagiclogman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated independently of the first layer, so either pass, both or neither may
				// draw.
				if (MagicLogManDisplayCondition2Procedure.execute(entity)) {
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
		// A plain living-entity state works because the layers read the stored entity directly.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagicLogManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The only place the field is assigned, and it runs before this entity's layers.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
