/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity;

/** How far and how fast the limbs swing, from the distance walked each tick. */
public class WalkAnimationState {
	private float speed, position;

	public void update(float movement) {
		speed += (Math.min(movement * 4.0F, 1.0F) - speed) * 0.4F;
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
