/*
 * Draws the jacaranda log golem on the client with the shared acacia snow-golem model and a 0.5
 * shadow, then adds up to two extra texture passes on top. extractRenderState stores the entity
 * being drawn in a field, and the two anonymous layers read that field to ask their
 * display-condition procedures whether to draw. One pass uses the log texture and the other the
 * stripped texture. Each pass builds and poses its own model copy before writing into a cutout
 * buffer. The base texture comes from getTextureLocation, which returns the same path for every
 * state.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.JacarandaLogManEntity;
import net.mcreator.mosnowgolems.procedures.JacarandaLogManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.JacarandaLogManDisplayConditionProcedure;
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

public class JacarandaLogManRenderer extends MobRenderer<JacarandaLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Assigned only in extractRenderState and read by both layers. It is null until the first
	 * extraction, so the layers depend on extraction running before they render.
	 */
	private JacarandaLogManEntity entity = null;
	/**
	 * Base texture returned for every render state; the first layer below draws this same path
	 * again.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/jacarandalogman.png");

	public JacarandaLogManRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. The main model is baked once here from its
		// registered layer location.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), (float) 0.5);

		// Layers render after the base model in the order they are added, so when both conditions
		// hold this pass sits under the stripped pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/jacarandalogman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This layer draws only when the procedure returns true for the stored entity;
				// otherwise it adds nothing.
				if (JacarandaLogManDisplayConditionProcedure.execute(entity)) {
					// The cutout-no-cull type drops transparent texels and keeps back faces, so
					// open areas of the texture stay see-through.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A new model is baked on each call where the condition holds. The setupAnim
					// line poses it from the render state.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Overlay coordinates come from the render state, so the hurt tint matches the
					// base model.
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
				// Checked separately from the first layer, so the stripped texture can draw alone,
				// together with the log pass, or not at all.
				if (JacarandaLogManDisplayCondition2Procedure.execute(entity)) {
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
		// A plain living-entity state is enough because the layers read the stored entity rather
		// than extra state fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JacarandaLogManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This is the only assignment of the field, and it runs before this entity's layers
		// render.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the base texture never changes.
		return entityTexture;
	}
}
