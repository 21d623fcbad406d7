/*
 * Renders a golem type whose look can switch textures: the base body uses the powder texture, and
 * two extra render layers each redraw the whole model in their own texture when a
 * display-condition procedure accepts the entity. extractRenderState runs before drawing and saves
 * the entity in a field, because the layers receive only the render state and need the entity to
 * test their conditions. The layers run after the body, in the order they were added, on the same
 * pose stack and light.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.LightGrayConcretePowderManEntity;
import net.mcreator.mosnowgolems.procedures.LightGrayConcretePowderManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.LightGrayConcretePowderManDisplayConditionProcedure;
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
 * Draws the light gray concrete powder golem with ModelAcaciaSnowGolemModel and its
 * lightgrayconcretepowderman texture, then one overlay layer per display condition, each drawn only
 * while its procedure returns true.
 */
public class LightGrayConcretePowderManRenderer extends MobRenderer<LightGrayConcretePowderManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/** The entity last extracted, which the layers' conditions read. */
	private LightGrayConcretePowderManEntity entity = null;

	public LightGrayConcretePowderManRenderer(EntityRendererProvider.Context context) {
		// The base body model is baked once here, with a shadow radius of 0.5f.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// First overlay: it uses the same powder texture as the base body and is gated by
		// DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/lightgrayconcretepowderman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// entity is the renderer's field, last set by extractRenderState. The procedure's
				// answer alone decides whether this layer draws anything this frame.
				if (LightGrayConcretePowderManDisplayConditionProcedure.execute(entity)) {
					// Cutout with no face culling: each pixel is either opaque or discarded, and
					// the back faces of the boxes are not culled.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh model is baked from the game's entity model set on every call, so
					// its pose does not depend on the body model's pose.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					// Posing it from the same render state keeps the overlay lined up with the
					// animated body.
					model.setupAnim(state);
					// An overlay value of 0 means no white flash, while the red hurt tint follows
					// the state, so the layer reddens along with the body when hit.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second overlay: it uses the plain concrete texture and is gated by
		// DisplayCondition2Procedure. If both conditions hold, both layers draw.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/lightgrayconcreteman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (LightGrayConcretePowderManDisplayCondition2Procedure.execute(entity)) {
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
		// A bare LivingEntityRenderState stores nothing specific to this entity, which is why the
		// entity is kept in a field instead.
		return new LivingEntityRenderState();
	}

	/**
	 * Fills the state through the parent first and then records the entity for the layers. This
	 * must run before the layers render so their conditions see the entity now being drawn.
	 */
	@Override
	public void extractRenderState(LightGrayConcretePowderManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture; the first overlay layer uses this same file.
		return ResourceLocation.parse("mosnow_golems:textures/entities/lightgrayconcretepowderman.png");
	}
}
