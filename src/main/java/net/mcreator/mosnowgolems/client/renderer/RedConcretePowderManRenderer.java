/*
 * Renders a mob in two steps that share one field. extractRenderState stores the entity being
 * prepared, and the two added layers later read that field to decide whether to draw. The base
 * model is drawn first with its fixed texture. Then each layer, in the order added, may draw a
 * freshly baked copy of the same model over it with its own texture. The two conditions are
 * checked separately, so zero, one or both overlays can appear in a frame.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.RedConcretePowderManEntity;
import net.mcreator.mosnowgolems.procedures.RedConcretePowder2ManDisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.RedConcretePowderManDisplayConditionProcedure;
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

/**
 * Draws the red concrete powder golem with ModelAcaciaSnowGolemModel and its redconcretepowderman
 * texture, then one overlay layer per display condition, each drawn only while its procedure
 * returns true.
 */
public class RedConcretePowderManRenderer extends MobRenderer<RedConcretePowderManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/** The entity last extracted, which the layers' conditions read. */
	private RedConcretePowderManEntity entity = null;

	public RedConcretePowderManRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. Layers registered below run after the base model is drawn, in
		// registration order.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			// This overlay uses the same texture as the base model, so when its condition holds,
			// the body is drawn again on top with cutout, no-cull blending.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/redconcretepowderman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The procedure receives the stored entity rather than the render state, so it
				// relies on extractRenderState having run first. A false result skips the whole
				// layer.
				if (RedConcretePowderManDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on each draw, so its
					// pose comes only from the setupAnim call on the next line.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Passing 0 gives no white flash, while the hurt tint still comes from the
					// state, so the overlay reddens together with the base body.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			// The second overlay switches to the redconcreteman texture and is gated by its own
			// procedure, checked without regard to the first layer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/redconcreteman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The same stored-entity precondition applies here. If both procedures return
				// true, this layer is drawn after the first one.
				if (RedConcretePowder2ManDisplayConditionProcedure.execute(entity)) {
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
		// The stock state carries everything the layers use. Entity-specific checks go through the
		// saved field instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedConcretePowderManEntity entity, LivingEntityRenderState state, float partialTick) {
		// super fills the state first. The entity is saved afterwards so that the layers drawing
		// this state read the same entity.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture ignores the state. Only the layers vary the look.
		return ResourceLocation.parse("mosnow_golems:textures/entities/redconcretepowderman.png");
	}
}
