/*
 * Golem that fires OakProjectileEntity and holds a synced boolean. The flag starts false, is saved
 * with the entity and is loaded back.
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
 * Shoots OakProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class OakManEntity extends GolemManEntity {
	/**
	 * Synced boolean slot registered for this class, separate from OakLogManEntity's slot of the
	 * same name.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsStripped = SynchedEntityData.defineId(OakManEntity.class, EntityDataSerializers.BOOLEAN);

	public OakManEntity(EntityType<OakManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's slots are defined first, then this slot with a default of false.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsStripped, false);
	}

	/**
	 * Stores the synced value under DataIsStripped, the key the load method reads back.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataIsStripped", this.entityData.get(DATA_IsStripped));
	}

	/**
	 * With the key missing, ifPresent does nothing and the flag stays false; with a stored false
	 * or true, that value is set.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		compound.getBoolean("DataIsStripped").ifPresent(value -> this.entityData.set(DATA_IsStripped, value));
	}

	/**
	 * Each call makes one new oak projectile toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OakProjectileEntity.shoot(this, target);
	}
}
