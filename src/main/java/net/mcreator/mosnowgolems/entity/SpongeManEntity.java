/*
 * Carries one synced boolean flag that is written to the save tag and restored on load. On every
 * base tick, after the parent's updates, it also runs a procedure that receives this mob's level
 * and the mob itself.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.SpongeManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SpongeProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class SpongeManEntity extends GolemManEntity {
	/**
	 * The accessor is registered against this class and starts as false; in the save tag it is
	 * stored under the key DataIsSaturated.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsSaturated = SynchedEntityData.defineId(SpongeManEntity.class, EntityDataSerializers.BOOLEAN);

	public SpongeManEntity(EntityType<SpongeManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries are defined first, and this entry must be defined here before
		// entityData can read it.
		super.defineSynchedData(builder);
		builder.define(DATA_IsSaturated, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The save key must stay the same as the one read back below, or the flag is lost on
		// reload.
		compound.putBoolean("DataIsSaturated", this.entityData.get(DATA_IsSaturated));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the tag has no DataIsSaturated entry, the Optional is empty and the flag keeps its
		// default of false.
		compound.getBoolean("DataIsSaturated").ifPresent(value -> this.entityData.set(DATA_IsSaturated, value));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent tick on each base tick, and receives both the level and this mob.
		SpongeManOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SpongeProjectileEntity.shoot(this, target);
	}
}
