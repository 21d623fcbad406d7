/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/** Body yaw, head yaw relative to the body, and head pitch, in degrees. */
	public float bodyRot, yRot, xRot;
	public float walkAnimationPos, walkAnimationSpeed;
	public boolean hasRedOverlay;
}
