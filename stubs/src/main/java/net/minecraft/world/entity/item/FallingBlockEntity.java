/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block falling as an entity: where it lands it is placed again if it can stand there, else dropped as its item. */
public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	private BlockState blockState = Blocks.AIR.defaultBlockState();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block out of the level at the position and lets it fall from there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		setDeltaMovement(getDeltaMovement().add(0, -0.04, 0));
		move(getDeltaMovement());
		setDeltaMovement(getDeltaMovement().scale(0.98));
		if (onGround() && level() instanceof ServerLevel serverLevel) {
			BlockPos pos = blockPosition();
			if (level().getBlockState(pos).canBeReplaced() && blockState.canSurvive(level(), pos))
				level().setBlock(pos, blockState, 3);
			else
				spawnAtLocation(serverLevel, blockState.getBlock());
			discard();
		}
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putString("BlockState", blockState.toString());
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return super.toString() + "[" + blockState + "]";
	}
}
