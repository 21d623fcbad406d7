/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its boxes and named children, posed by x, y, z (in 1/16 block) and three
 * rotations. render emits the eight corners of each box, moved by the part offsets on the stack.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.offset(0.0F, 0.0F, 0.0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		resetPose();
	}

	/** Puts this part and the parts below it back in their baked pose. */
	public void resetPose() {
		children.values().forEach(ModelPart::resetPose);
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		float[] at = poseStack.last();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(at[0] + ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16.0F, at[1] + ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16.0F,
						at[2] + ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0F);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box, grown on each side by its deformation, with its texture offset. */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
