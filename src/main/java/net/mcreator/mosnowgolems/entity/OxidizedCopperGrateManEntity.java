/*
 * Golem mob that fires OxidizedCopperProjectileEntity, the same projectile the plain oxidized
 * copper golem uses. It keeps two synced values, an integer Stages starting at 0 and a waxed flag
 * starting false; both are saved and restored with the entity. A procedure receives the entity
 * after each inherited base tick.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.OxidizedCopperGrateManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OxidizedCopperProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class OxidizedCopperGrateManEntity extends GolemManEntity {
	/**
	 * Both accessors are registered for this class and are given defaults in defineSynchedData
	 * before anything reads them.
	 */
	public static final EntityDataAccessor<Integer> DATA_Stages = SynchedEntityData.defineId(OxidizedCopperGrateManEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_IsWaxed = SynchedEntityData.defineId(OxidizedCopperGrateManEntity.class, EntityDataSerializers.BOOLEAN);

	public OxidizedCopperGrateManEntity(EntityType<OxidizedCopperGrateManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Stages, 0);
		builder.define(DATA_IsWaxed, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataStages", this.entityData.get(DATA_Stages));
		// The keys DataStages and DataIsWaxed must match the names read back below.
		compound.putBoolean("DataIsWaxed", this.entityData.get(DATA_IsWaxed));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		compound.getInt("DataStages").ifPresent(value -> this.entityData.set(DATA_Stages, value));
		// Each key is read on its own, so a save that holds only one of them keeps the other at
		// its default.
		compound.getBoolean("DataIsWaxed").ifPresent(value -> this.entityData.set(DATA_IsWaxed, value));
	}

	@Override
	public void baseTick() {
		// The inherited base tick runs first; the procedure then runs once per base tick with this
		// entity.
		super.baseTick();
		OxidizedCopperGrateManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OxidizedCopperProjectileEntity.shoot(this, target);
	}
}
