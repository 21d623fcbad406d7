/*
 * Renders the mob through ModelAcaciaSnowGolemModel with a fixed base texture and adds two
 * conditional layers, each a full redraw of the model with its own texture. Layers get only the
 * render state, so extractRenderState keeps the entity in a field, and each layer hands that
 * entity to its display procedure. A layer draws only when its procedure returns true. The two are
 * checked independently, so the stripped texture can sit over the first layer or over the bare
 * body.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.DeadWoodManEntity;
import net.mcreator.mosnowgolems.procedures.DeadWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.DeadWoodManDisplayConditionProcedure;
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

public class DeadWoodManRenderer extends MobRenderer<DeadWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/**
	 * Holds the last entity passed to extractRenderState. The single renderer for this type is
	 * shared by all its entities, so layers read whichever entity was extracted latest.
	 */
	private DeadWoodManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/deadwoodman.png");

	public DeadWoodManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// Added first, so after the body is drawn this layer draws before the stripped one.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/deadwoodman.png");

			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result skips the whole draw, leaving only the body and any other layer.
				if (DeadWoodManDisplayConditionProcedure.execute(entity)) {
					// Cutout discards transparent texels and no-cull keeps back faces, so open
					// parts of the texture show through.
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Each call bakes a new model. Without the setupAnim step
					// below, it would draw in its default pose out of line with the body.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// Drawn with the same pose stack and light as the body so it overlaps it
					// exactly; 0f keeps the white overlay off.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippeddeadwoodman.png");

			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Gated by the second procedure alone, independent of the first layer's result.
				if (DeadWoodManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeadWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set after super so the state is filled first; the layers rely on this field for their
		// checks.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
