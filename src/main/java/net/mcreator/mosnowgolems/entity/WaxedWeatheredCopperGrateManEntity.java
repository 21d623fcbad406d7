/*
 * Defines a golem with one synced integer stage count. The count starts at 0, is written under
 * DataStages and restored on load. The golem answers each ranged attack by launching one weathered
 * copper projectile through WeatheredCopperProjectileEntity.shoot.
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
 * Shoots WeatheredCopperProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class WaxedWeatheredCopperGrateManEntity extends GolemManEntity {
	/**
	 * Synced integer id registered for this class; defineSynchedData gives it its default.
	 */
	public static final EntityDataAccessor<Integer> DATA_Stages = SynchedEntityData.defineId(WaxedWeatheredCopperGrateManEntity.class, EntityDataSerializers.INT);

	public WaxedWeatheredCopperGrateManEntity(EntityType<WaxedWeatheredCopperGrateManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the inherited entries are defined, then the stage count starts at 0.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Stages, 0);
	}

	/**
	 * Saves the current count, so stage 4 is stored as DataStages 4.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataStages", this.entityData.get(DATA_Stages));
	}

	/**
	 * A tag without DataStages leaves the count at 0; the key must match the one written above.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		compound.getInt("DataStages").ifPresent(value -> this.entityData.set(DATA_Stages, value));
	}

	/**
	 * Each call launches one weathered copper projectile; the float argument is unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WeatheredCopperProjectileEntity.shoot(this, target);
	}
}
