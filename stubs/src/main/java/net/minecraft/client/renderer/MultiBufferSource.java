/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/** Records each buffer asked for, in drawing order, and the vertices each one then received. */
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> renderTypes = new ArrayList<>();
		public final List<Integer> vertexCounts = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			int draw = renderTypes.size();
			renderTypes.add(renderType);
			vertexCounts.add(0);
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					vertexCounts.set(draw, vertexCounts.get(draw) + 1);
					return this;
				}
			};
		}
	}
}
