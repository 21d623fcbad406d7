/*
 * Draws the null endstone mob with a snow-golem-shaped model and a fixed base texture, then stacks
 * two conditional overlay layers on top. Each frame, extractRenderState copies the entity into the
 * shared entity field. Each layer then reads that field and asks its own procedure whether to
 * draw. A layer that passes bakes a model, poses it from the render state and draws it again with
 * its texture, so both overlays can appear over the base pass at once.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.NullEndstoneManEntity;
import net.mcreator.mosnowgolems.procedures.NullEndstoneManDisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.NullEndstoneManDisplayConditiono2Procedure;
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

public class NullEndstoneManRenderer extends MobRenderer<NullEndstoneManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Holds the last entity passed to extractRenderState. It starts null, so both layers need
	 * extraction to run before them; otherwise entity.level() throws a NullPointerException.
	 */
	private NullEndstoneManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/nullendstonemano1.png");

	public NullEndstoneManRenderer(EntityRendererProvider.Context context) {
		// Builds the base model from the baked layer location; the 0.5f argument is the shadow
		// radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			// Uses the same texture as the base pass, so when this layer's condition holds the
			// base look is drawn a second time over itself.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/nullendstonemano1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure gets the stored live entity rather than the render state, so its
				// answer comes from the entity's current data.
				if (NullEndstoneManDisplayConditionProcedure.execute(entity)) {
					// Uses a cutout render type with no back-face culling: fully transparent
					// texels are discarded and both sides of each face are drawn.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked on every passing call instead of reusing the parent's
					// model. setupAnim copies the pose from the state so this copy lines up with
					// the base pass.
					EntityModel model = new ModelAcaciaSnowGolemModel(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Passes 0 as the white-flash progress, so only the state's hurt tint can
					// change the overlay colour.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/nullendstonemano2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This condition is tested on its own. If both procedures pass, this texture is
				// drawn after, and therefore over, the first layer's.
				if (NullEndstoneManDisplayConditiono2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because the layers read extra data from the stored
		// entity, not from the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NullEndstoneManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set after the superclass has filled the state, so layers rendering after this extraction
		// can reach the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state: the base pass always uses the same texture.
		return entityTexture;
	}
}
