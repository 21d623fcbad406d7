/*
 * Draws the redwood wood man with the shared acacia snow-golem model and a fixed base texture,
 * then adds two layers that redraw the same model on top of it. One layer uses the plain redwood
 * texture and the other uses the stripped texture, and each draws only when its display procedure
 * accepts the entity. The layers receive only a render state, so extractRenderState stores the
 * entity in a field that they read later in the same frame.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.RedwoodWoodManEntity;
import net.mcreator.mosnowgolems.procedures.RedwoodWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.RedwoodWoodManDisplayConditionProcedure;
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

public class RedwoodWoodManRenderer extends MobRenderer<RedwoodWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Set by extractRenderState and read by both layers. It is null until the first extraction, so
	 * no layer may render before one has run.
	 */
	private RedwoodWoodManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/redwoodwoodman.png");

	public RedwoodWoodManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model has been drawn and reuse that draw's pose stack, buffers
		// and packed light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/redwoodwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// The procedure judges the stored entity, not the render state, to decide whether
				// the plain redwood layer is drawn.
				if (RedwoodWoodManDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces
					// visible.
					VertexConsumer vertexConsumer = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked each time this layer draws, so it must be posed from
					// the render state before it is drawn.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// A white-flash amount of 0 leaves only the hurt or death red tint that the
					// state carries.
					model.renderToBuffer(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// This layer follows the same steps with the stripped texture and the second procedure. If
		// both procedures pass, both textures are drawn, and the stripped one is drawn last
		// because it was added second.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedredwoodwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (RedwoodWoodManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedwoodWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
