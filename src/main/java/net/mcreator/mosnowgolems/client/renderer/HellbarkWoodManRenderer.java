/*
 * Draws the hellbark wood golem on the acacia snow golem model with a fixed texture. Two layers
 * then each draw the model again when their own display procedure accepts the entity.
 * extractRenderState keeps the entity in a field, because the layers get only the render state and
 * their procedures need the entity. The first layer reuses the base texture, and the second draws
 * the stripped wood texture.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.HellbarkWoodManEntity;
import net.mcreator.mosnowgolems.procedures.HellbarkWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.HellbarkWoodManDisplayConditionProcedure;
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

public class HellbarkWoodManRenderer extends MobRenderer<HellbarkWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Holds the last entity passed to extractRenderState, and is null before any extraction.
	 */
	private HellbarkWoodManEntity entity = null;
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/hellbarkwoodman.png");

	public HellbarkWoodManRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow under the golem.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// Added first, so it renders right after the base model and before the stripped layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/hellbarkwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this returns false, the layer adds nothing for this entity in this frame.
				if (HellbarkWoodManDisplayConditionProcedure.execute(entity)) {
					// Cutout discards fully transparent pixels, and no-cull draws both sides of
					// each face.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// This is a separate model baked each frame, not the parent's. It gets no pose
					// unless setupAnim gives it one.
					EntityModel entityModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					// Has to come before renderToBuffer, or the overlay
					// is drawn unposed.
					entityModel.setupAnim(state);
					// Passing 0 means no white flash, so the overlay carries only the state's hurt
					// tint.
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Mirrors the layer above, using the second procedure and the stripped texture. Both
		// layers draw in the same frame if both procedures return true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedhellbarkwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HellbarkWoodManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel entityModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					entityModel.setupAnim(state);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HellbarkWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Taken after super fills the state, so the layers that render this state see this entity.
		this.entity = entity;
	}

	/**
	 * The same texture for every state; visual changes come only from the layers.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
