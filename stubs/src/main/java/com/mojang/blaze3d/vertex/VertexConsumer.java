/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
