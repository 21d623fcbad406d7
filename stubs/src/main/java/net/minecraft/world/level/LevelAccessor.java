/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Extends only BlockGetter, whereas the game's interface also covers level reading, time and
 * scheduled ticks.
 */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate);

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
}
