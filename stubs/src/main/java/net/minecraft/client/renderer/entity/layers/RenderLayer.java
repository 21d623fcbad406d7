/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/** Drawn after its renderer's model, from the same render state. */
public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	public RenderLayer(RenderLayerParent<S, M> renderer) {
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
