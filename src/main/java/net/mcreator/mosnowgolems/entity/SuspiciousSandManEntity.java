/*
 * A golem holding the same five synced values as the suspicious gravel golem: four stage booleans
 * and an integer brushcooldown. They are registered with defaults, written to the saved tag and
 * restored from it. Each base tick ends by calling SuspiciousSandManOnEntityTickUpdateProcedure,
 * and ranged attacks call SandProjectileEntity.shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.SuspiciousSandManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SandProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class SuspiciousSandManEntity extends GolemManEntity {
	/**
	 * The ids follow this declaration order, not the stage numbers. DATA_Stage2 takes the first
	 * new id after the superclasses' ids, and DATA_Stage1 the fourth.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Stage2 = SynchedEntityData.defineId(SuspiciousSandManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Stage4 = SynchedEntityData.defineId(SuspiciousSandManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_brushcooldown = SynchedEntityData.defineId(SuspiciousSandManEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Stage1 = SynchedEntityData.defineId(SuspiciousSandManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Stage3 = SynchedEntityData.defineId(SuspiciousSandManEntity.class, EntityDataSerializers.BOOLEAN);

	public SuspiciousSandManEntity(EntityType<SuspiciousSandManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults are false for every stage and 0 for the cooldown. An accessor not defined here
		// cannot be read or set later.
		builder.define(DATA_Stage2, false);
		builder.define(DATA_Stage4, false);
		builder.define(DATA_brushcooldown, 0);
		builder.define(DATA_Stage1, false);
		builder.define(DATA_Stage3, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The tag keys are separate from the accessor ids, so reordering these lines changes
		// nothing. Only the key strings must match readAdditionalSaveData.
		compound.putBoolean("DataStage2", this.entityData.get(DATA_Stage2));
		compound.putBoolean("DataStage4", this.entityData.get(DATA_Stage4));
		compound.putInt("Databrushcooldown", this.entityData.get(DATA_brushcooldown));
		compound.putBoolean("DataStage1", this.entityData.get(DATA_Stage1));
		compound.putBoolean("DataStage3", this.entityData.get(DATA_Stage3));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The value is set only when the key is present, so older or partial tags keep the
		// defaults.
		compound.getBoolean("DataStage2").ifPresent(value -> this.entityData.set(DATA_Stage2, value));
		compound.getBoolean("DataStage4").ifPresent(value -> this.entityData.set(DATA_Stage4, value));
		compound.getInt("Databrushcooldown").ifPresent(value -> this.entityData.set(DATA_brushcooldown, value));
		compound.getBoolean("DataStage1").ifPresent(value -> this.entityData.set(DATA_Stage1, value));
		compound.getBoolean("DataStage3").ifPresent(value -> this.entityData.set(DATA_Stage3, value));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the inherited tick with the level, the current coordinates and this
		// entity.
		SuspiciousSandManOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SandProjectileEntity.shoot(this, target);
	}
}
