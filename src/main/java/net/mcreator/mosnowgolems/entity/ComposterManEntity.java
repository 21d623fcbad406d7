/*
 * Extends the shared golem with one synced integer and fires a wood projectile on each ranged
 * attack. The integer gets its default of 0 while synced data is built. It is written to the save
 * tag under DatacompostLevel and set again from that key on load. Each override calls the parent
 * first, so inherited data is handled before this class's own.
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
 * Shoots WoodProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class ComposterManEntity extends GolemManEntity {
	public static final EntityDataAccessor<Integer> DATA_compostLevel = SynchedEntityData.defineId(ComposterManEntity.class, EntityDataSerializers.INT);

	public ComposterManEntity(EntityType<ComposterManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Without this define, reading or writing the accessor later would fail, because the value
		// would not exist in the entity's synced data.
		builder.define(DATA_compostLevel, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DatacompostLevel", this.entityData.get(DATA_compostLevel));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The setter runs only when the key is present, so an older save without it keeps the
		// default of 0.
		compound.getInt("DatacompostLevel").ifPresent(value -> this.entityData.set(DATA_compostLevel, value));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WoodProjectileEntity.shoot(this, target);
	}
}
