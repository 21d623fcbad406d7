/*
 * A golem carrying four boolean stage flags and an integer brushcooldown as synced entity data.
 * defineSynchedData gives them their defaults, and the save and load overrides copy them to and
 * from the entity's tag under fixed keys. Each base tick, after the inherited tick, hands the
 * entity and its position to SuspiciousGravelManOnEntityTickUpdateProcedure, and ranged attacks go
 * through GravelProjectileEntity.shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.SuspiciousGravelManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GravelProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class SuspiciousGravelManEntity extends GolemManEntity {
	/**
	 * defineId hands out ids in the order these static fields initialize, after any ids its
	 * superclasses take. So DATA_Stage1 gets the first new id and DATA_Stage2 the third, not the
	 * second.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Stage1 = SynchedEntityData.defineId(SuspiciousGravelManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Stage3 = SynchedEntityData.defineId(SuspiciousGravelManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Stage2 = SynchedEntityData.defineId(SuspiciousGravelManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Stage4 = SynchedEntityData.defineId(SuspiciousGravelManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_brushcooldown = SynchedEntityData.defineId(SuspiciousGravelManEntity.class, EntityDataSerializers.INT);

	public SuspiciousGravelManEntity(EntityType<SuspiciousGravelManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor needs a default here, or reading it later fails. A new entity starts with
		// all four stages false and a cooldown of 0.
		builder.define(DATA_Stage1, false);
		builder.define(DATA_Stage3, false);
		builder.define(DATA_Stage2, false);
		builder.define(DATA_Stage4, false);
		builder.define(DATA_brushcooldown, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read back below exactly, including the lowercase
		// "brushcooldown".
		compound.putBoolean("DataStage1", this.entityData.get(DATA_Stage1));
		compound.putBoolean("DataStage3", this.entityData.get(DATA_Stage3));
		compound.putBoolean("DataStage2", this.entityData.get(DATA_Stage2));
		compound.putBoolean("DataStage4", this.entityData.get(DATA_Stage4));
		compound.putInt("Databrushcooldown", this.entityData.get(DATA_brushcooldown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each getter returns an optional, so an absent key leaves the default from
		// defineSynchedData untouched instead of overwriting it.
		compound.getBoolean("DataStage1").ifPresent(value -> this.entityData.set(DATA_Stage1, value));
		compound.getBoolean("DataStage3").ifPresent(value -> this.entityData.set(DATA_Stage3, value));
		compound.getBoolean("DataStage2").ifPresent(value -> this.entityData.set(DATA_Stage2, value));
		compound.getBoolean("DataStage4").ifPresent(value -> this.entityData.set(DATA_Stage4, value));
		compound.getInt("Databrushcooldown").ifPresent(value -> this.entityData.set(DATA_brushcooldown, value));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs every tick after the inherited baseTick, and receives the level, the current
		// x, y, z and the entity itself.
		SuspiciousGravelManOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GravelProjectileEntity.shoot(this, target);
	}
}
