/*
 * A golem man with one synced boolean flag, isDry, that starts false and is saved under the key
 * DataisDry. A tick procedure runs after the inherited base tick, and the ranged attack fires a
 * horn coral projectile.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.HornCoralManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots HornCoralProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class HornCoralManEntity extends GolemManEntity {
	/**
	 * Registered against this class. The definition in defineSynchedData must run before the flag
	 * can be read or set through entityData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isDry = SynchedEntityData.defineId(HornCoralManEntity.class, EntityDataSerializers.BOOLEAN);

	public HornCoralManEntity(EntityType<HornCoralManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries are defined first, so the inherited synced values exist alongside
		// the flag.
		super.defineSynchedData(builder);
		builder.define(DATA_isDry, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read below. Renaming it makes older saves load with the
		// default false.
		compound.putBoolean("DataisDry", this.entityData.get(DATA_isDry));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getBoolean yields an Optional here, so a tag without the key leaves the flag at false.
		compound.getBoolean("DataisDry").ifPresent(value -> this.entityData.set(DATA_isDry, value));
	}

	@Override
	public void baseTick() {
		// Inherited tick logic runs first, then the procedure, once per tick.
		super.baseTick();
		HornCoralManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		HornCoralProjectileEntity.shoot(this, target);
	}
}
