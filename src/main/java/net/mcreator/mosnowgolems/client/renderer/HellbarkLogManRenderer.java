/*
 * Draws the hellbark log golem with the acacia snow golem model and a fixed base texture. It adds
 * two layers, and each draws a second copy of the model when its display procedure accepts the
 * entity. A layer's render receives only the render state, so extractRenderState stores the entity
 * in a field for the layers to read. The first layer reuses the base texture, and the second uses
 * the stripped one.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.HellbarkLogManEntity;
import net.mcreator.mosnowgolems.procedures.HellbarkLogManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.HellbarkLogManDisplayConditionProcedure;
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

public class HellbarkLogManRenderer extends MobRenderer<HellbarkLogManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Null until the first extraction; after that it holds whichever entity was extracted most
	 * recently.
	 */
	private HellbarkLogManEntity entity = null;
	private final static ResourceLocation texture = ResourceLocation.parse("mosnow_golems:textures/entities/hellbarklogman.png");

	public HellbarkLogManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The base texture is drawn on this model.
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model, in the order they were added, so this one draws before
		// the stripped layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/hellbarklogman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result skips this layer for the frame.
				if (HellbarkLogManDisplayConditionProcedure.execute(entity)) {
					// Cutout drops fully transparent texels, and no-cull keeps back faces visible.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked on every call, separate from the parent's parts. It
					// must get its pose before it is drawn.
					EntityModel entityModel = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					// Runs before rendering. Otherwise the overlay draws
					// in its rest pose while the base model animates.
					entityModel.setupAnim(state);
					// 0 is the white-flash amount, so only the state's hurt tint shows in the
					// overlay.
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Repeats the first layer's steps, but the second procedure gates it and it uses the
		// stripped image as its texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedhellbarklogman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HellbarkLogManDisplayCondition2Procedure.execute(entity)) {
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
	public void extractRenderState(HellbarkLogManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set after super fills the state, so the layers that render this state find this entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so the base texture never varies; any change of look comes from the
		// layers.
		return texture;
	}
}
