/*
 * A GolemManEntity variant that adds one boolean, which is synced to clients, written to the
 * entity's save data and restored on load, and whose ranged attack fires barrel projectiles.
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
 * Shoots BarrelProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class BarrelManEntity extends GolemManEntity {
	/**
	 * The id is registered against this class, and it must be given a default in defineSynchedData
	 * before it is read or written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isOpen = SynchedEntityData.defineId(BarrelManEntity.class, EntityDataSerializers.BOOLEAN);

	public BarrelManEntity(EntityType<BarrelManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries are defined before this flag, which defaults to false for a newly
		// created golem.
		super.defineSynchedData(builder);
		builder.define(DATA_isOpen, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The value is written under the key DataisOpen, with that exact casing, which must match
		// the key used on load.
		compound.putBoolean("DataisOpen", this.entityData.get(DATA_isOpen));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When DataisOpen is missing, getBoolean returns an empty result, so the flag keeps its
		// default false.
		compound.getBoolean("DataisOpen").ifPresent(value -> this.entityData.set(DATA_isOpen, value));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires one barrel projectile per call, and flval is ignored.
		BarrelProjectileEntity.shoot(this, target);
	}
}
