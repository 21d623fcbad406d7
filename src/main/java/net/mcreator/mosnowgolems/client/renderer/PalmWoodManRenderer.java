/*
 * Draws the palm wood mob with a snow-golem-shaped model and a fixed base texture, plus two
 * conditional layers: one with the normal wood texture and one with a stripped-wood texture.
 * extractRenderState stores each entity in the shared entity field, and both layers read it to ask
 * their procedures whether to draw. A passing layer bakes its own model, copies the pose from the
 * state and redraws the mob with its texture on top of the base pass.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.PalmWoodManEntity;
import net.mcreator.mosnowgolems.procedures.PalmWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.PalmWoodManDisplayConditionProcedure;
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

public class PalmWoodManRenderer extends MobRenderer<PalmWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Holds the last entity seen by extractRenderState. It starts null, so the layers require
	 * extraction first, or entity.level() throws a NullPointerException.
	 */
	private PalmWoodManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/palmwoodman.png");

	public PalmWoodManRenderer(EntityRendererProvider.Context context) {
		// Builds the base model from its baked layer; the 0.5f argument is the shadow radius.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			// Identical to the base texture, so a passing condition redraws the unstripped look
			// over itself.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/palmwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure inspects the stored live entity, not the render state.
				if (PalmWoodManDisplayConditionProcedure.execute(entity)) {
					// Uses a cutout render type with culling off: transparent pixels are discarded
					// and both face sides render.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh model is baked on each passing call; setupAnim aligns its pose with
					// the base pass.
					EntityModel model = new ModelAcaciaSnowGolemModel(
							Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Passes 0 as the white-flash progress, leaving only the state's hurt tint to
					// change the overlay.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedpalmwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated on its own. If both procedures pass, the stripped texture is drawn
				// second and covers the first layer.
				if (PalmWoodManDisplayCondition2Procedure.execute(entity)) {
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
		// A plain state is enough because the extra data comes through the stored entity field.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalmWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set after the superclass has populated the state, so layers rendering after this
		// extraction can reach the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state; the base pass always uses the unstripped wood texture.
		return entityTexture;
	}
}
