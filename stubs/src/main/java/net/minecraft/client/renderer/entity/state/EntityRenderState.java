/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer.entity.state;

/** What a renderer copied from its entity for one frame; models read only this. */
public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
