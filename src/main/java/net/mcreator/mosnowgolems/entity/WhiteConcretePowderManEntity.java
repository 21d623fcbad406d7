/*
 * Golem that keeps one synced, saved flag, isWet, and fires a WhiteConcretePowderProjectileEntity
 * when its ranged attack triggers. Each tick it runs the parent's base tick and then a tick
 * procedure handed this golem. The flag defaults to false, is stored under DataisWet on save and
 * read back on load; this class itself sets it only when loading.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.WhiteConcretePowderManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WhiteConcretePowderProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class WhiteConcretePowderManEntity extends GolemManEntity {
	public static final EntityDataAccessor<Boolean> DATA_isWet = SynchedEntityData.defineId(WhiteConcretePowderManEntity.class, EntityDataSerializers.BOOLEAN);

	public WhiteConcretePowderManEntity(EntityType<WhiteConcretePowderManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isWet, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataisWet", this.entityData.get(DATA_isWet));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag lacking DataisWet keeps the default false.
		compound.getBoolean("DataisWet").ifPresent(value -> this.entityData.set(DATA_isWet, value));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's base tick, so the procedure sees this tick's updated state.
		WhiteConcretePowderManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WhiteConcretePowderProjectileEntity.shoot(this, target);
	}
}
