/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/** Records, in drawing order, each render type asked for and the vertices it received. */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			vertices.putIfAbsent(renderType, 0);
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					vertices.merge(renderType, 1, Integer::sum);
					return this;
				}
			};
		}
	}
}
