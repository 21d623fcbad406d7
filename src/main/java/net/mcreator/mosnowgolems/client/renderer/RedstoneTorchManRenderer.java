/*
 * Renders a mob with its own torch-shaped model, baked once, drawn first with the redstonetorchman
 * texture and then under up to two overlay layers. extractRenderState saves the entity being
 * prepared. Each layer then reads that entity's level and coordinates and passes them to a
 * procedure that decides whether it draws. Because the checks use the world at the mob's position
 * rather than the mob itself, the overlays can change with surroundings. The two checks are
 * separate, so both overlays can appear at once.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelRedstoneTorch_Man;
import net.mcreator.mosnowgolems.entity.RedstoneTorchManEntity;
import net.mcreator.mosnowgolems.procedures.RedstoneTorchManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.RedstoneTorchManDisplayConditionProcedure;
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
 * Draws the redstone torch golem with ModelRedstoneTorch_Man and its redstonetorchman texture, then
 * one overlay layer per display condition, each drawn only while its procedure returns true.
 */
public class RedstoneTorchManRenderer extends MobRenderer<RedstoneTorchManEntity, LivingEntityRenderState, ModelRedstoneTorch_Man> {
	/** The entity last extracted, which the layers' conditions read. */
	private RedstoneTorchManEntity entity = null;

	public RedstoneTorchManRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelRedstoneTorch_Man's layer rather than the snow golem layer.
		// 0.5f is the shadow radius.
		super(context, new ModelRedstoneTorch_Man(context.bakeLayer(ModelRedstoneTorch_Man.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelRedstoneTorch_Man>(this) {
			// This overlay reuses the base texture, so when its condition holds, the body is drawn
			// again on top with cutout, no-cull blending.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/redstonetorchman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The saved entity is dereferenced directly for its level and x, y, z, so
				// extractRenderState must have set the field before this runs. A false result
				// skips the layer.
				if (RedstoneTorchManDisplayConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ())) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new torch model is baked from the client's entity model set on each draw,
					// and it is posed only by the setupAnim call below.
					EntityModel model = new ModelRedstoneTorch_Man(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRedstoneTorch_Man.LAYER_LOCATION));
					model.setupAnim(state);
					// The 0 gives no white flash, while the hurt tint still comes from the state,
					// as on the base body.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelRedstoneTorch_Man>(this) {
			// The second layer switches to the redstonetorchmanon texture and is gated by its own
			// procedure, checked without regard to the first.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/redstonetorchmanon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The same level and position inputs are used as in the first layer. If both
				// procedures are true, this overlay draws over the first.
				if (RedstoneTorchManDisplayCondition2Procedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ())) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelRedstoneTorch_Man(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRedstoneTorch_Man.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The stock state is enough, because the layers read world data through the saved entity
		// field.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedstoneTorchManEntity entity, LivingEntityRenderState state, float partialTick) {
		// super fills the state before the entity is saved, so the layers rendering this state
		// query the matching entity's position.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base skin is fixed whatever the state holds. Only the overlays vary.
		return ResourceLocation.parse("mosnow_golems:textures/entities/redstonetorchman.png");
	}
}
