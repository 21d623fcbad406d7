/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws the model with the entity's texture, then each layer in the order it was added. */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.bodyRot = entity.yBodyRot;
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
		state.hasRedOverlay = entity.hurtTime > 0 || entity.deathTime > 0;
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Minecraft turns, flips and lowers the pose before drawing; this stub draws at the
		// stack's current translation.
		poseStack.pushPose();
		model.setupAnim(state);
		RenderType renderType = getRenderType(state, true, false, false);
		if (renderType != null)
			model.renderToBuffer(poseStack, bufferSource.getBuffer(renderType), packedLight, getOverlayCoords(state, 0.0F), -1);
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
		poseStack.popPose();
	}

	/**
	 * translucent and glowing are ignored here; Minecraft returns a translucent or outline type
	 * for them when the body is hidden.
	 */
	protected RenderType getRenderType(S state, boolean bodyVisible, boolean translucent, boolean glowing) {
		return bodyVisible ? RenderType.entityCutoutNoCull(getTextureLocation(state)) : null;
	}

	/** The white flash in the low bits, and in the high bits whether the hurt tint is on (3) or off (10). */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | (state.hasRedOverlay ? 3 : 10) << 16;
	}
}
