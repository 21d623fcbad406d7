/*
 * A golem entity that keeps four integer values in synced entity data, writes them to its saved
 * tag and reads them back under matching keys, runs a tick procedure after each base tick, and
 * fires a glass projectile for each ranged attack. All four values start at zero. The tick
 * procedure is given the level and this entity, so any change it makes through these accessors is
 * sent to clients and kept in saves.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.BeaconManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GlassProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class BeaconManEntity extends GolemManEntity {
	/**
	 * Each accessor is registered against this class, so its id comes after those of the
	 * superclass. All four hold plain ints, and no range is checked in this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_beaconState = SynchedEntityData.defineId(BeaconManEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_beaconCooldown = SynchedEntityData.defineId(BeaconManEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_beaconFuel = SynchedEntityData.defineId(BeaconManEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_activeEffect = SynchedEntityData.defineId(BeaconManEntity.class, EntityDataSerializers.INT);

	public BeaconManEntity(EntityType<BeaconManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The superclass entries must be defined first, and every accessor read later in this
		// class must be defined here, or reading it fails at runtime.
		super.defineSynchedData(builder);
		builder.define(DATA_beaconState, 0);
		builder.define(DATA_beaconCooldown, 0);
		builder.define(DATA_beaconFuel, 0);
		builder.define(DATA_activeEffect, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each key is the field name with a Data prefix, so DATA_beaconFuel is stored as
		// DatabeaconFuel. Renaming a key would drop that value from existing saves.
		compound.putInt("DatabeaconState", this.entityData.get(DATA_beaconState));
		compound.putInt("DatabeaconCooldown", this.entityData.get(DATA_beaconCooldown));
		compound.putInt("DatabeaconFuel", this.entityData.get(DATA_beaconFuel));
		compound.putInt("DataactiveEffect", this.entityData.get(DATA_activeEffect));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getInt gives an empty Optional when the key is absent, so a tag without these keys
		// leaves each value at its default of 0 instead of failing.
		compound.getInt("DatabeaconState").ifPresent(value -> this.entityData.set(DATA_beaconState, value));
		compound.getInt("DatabeaconCooldown").ifPresent(value -> this.entityData.set(DATA_beaconCooldown, value));
		compound.getInt("DatabeaconFuel").ifPresent(value -> this.entityData.set(DATA_beaconFuel, value));
		compound.getInt("DataactiveEffect").ifPresent(value -> this.entityData.set(DATA_activeEffect, value));
	}

	@Override
	public void baseTick() {
		// The procedure runs after the superclass tick, so it sees the state that tick has already
		// produced.
		super.baseTick();
		BeaconManOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GlassProjectileEntity.shoot(this, target);
	}
}
