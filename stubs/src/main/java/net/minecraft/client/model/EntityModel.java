/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts from the render state; by default back to their baked pose. */
	public void setupAnim(T state) {
		root.resetPose();
	}
}
