/*
 * Keeps a synced boolean flag on this golem that starts at false, is written into its save tag and
 * is read back on load. Its ranged attack fires a pumpkin projectile at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PumpkinProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class PumpkinManEntity extends GolemManEntity {
	/**
	 * Accessor for the flag. It must be defined in defineSynchedData before it can be read or
	 * written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isCarved = SynchedEntityData.defineId(PumpkinManEntity.class, EntityDataSerializers.BOOLEAN);

	public PumpkinManEntity(EntityType<PumpkinManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isCarved, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read below for the flag to survive saving and loading.
		compound.putBoolean("DataisCarved", this.entityData.get(DATA_isCarved));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, ifPresent skips the set and the flag stays at its false default.
		compound.getBoolean("DataisCarved").ifPresent(value -> this.entityData.set(DATA_isCarved, value));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PumpkinProjectileEntity.shoot(this, target);
	}
}
