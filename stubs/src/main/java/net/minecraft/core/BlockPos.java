/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	/**
	 * A new position is made even for a zero offset, unlike Minecraft, which returns this same
	 * position when every offset is zero.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int n) {
		return offset(direction.getStepX() * n, direction.getStepY() * n, direction.getStepZ() * n);
	}

	public BlockPos above() {
		return above(1);
	}

	public BlockPos above(int n) {
		return offset(0, n, 0);
	}

	public BlockPos below() {
		return below(1);
	}

	public BlockPos below(int n) {
		return offset(0, -n, 0);
	}

	public BlockPos immutable() {
		return this;
	}

	/** A position that moves in place; immutable() gives a fixed copy. */
	public static class MutableBlockPos extends BlockPos {

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos(double x, double y, double z) {
			super(Mth.floor(x), Mth.floor(y), Mth.floor(z));
		}

		public MutableBlockPos set(int x, int y, int z) {
			setXYZ(x, y, z);
			return this;
		}

		public MutableBlockPos move(Direction direction) {
			return set(getX() + direction.getStepX(), getY() + direction.getStepY(), getZ() + direction.getStepZ());
		}

		@Override
		public BlockPos immutable() {
			return new BlockPos(getX(), getY(), getZ());
		}
	}
}
