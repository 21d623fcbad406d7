/*
 * Golem with one boolean flag in its synced data that defaults to false and is kept in save data.
 * It hooks three points: a procedure after each inherited base tick, another after the inherited
 * death handling, and a ranged attack that fires a cobblestone projectile.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.SmokerManEntityDiesProcedure;
import net.mcreator.mosnowgolems.procedures.SmokerManOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CobblestoneProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class SmokerManEntity extends GolemManEntity {
	/**
	 * The id is bound to this class, and defineSynchedData gives it its default. Procedures
	 * reading or writing the flag rely on that definition having run.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isOn = SynchedEntityData.defineId(SmokerManEntity.class, EntityDataSerializers.BOOLEAN);

	public SmokerManEntity(EntityType<SmokerManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isOn, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The tag key written here must match the one read in readAdditionalSaveData, or a
		// reloaded golem starts with the default false.
		compound.putBoolean("DataisOn", this.entityData.get(DATA_isOn));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is missing the flag keeps its current value, which is false on a new
		// entity.
		compound.getBoolean("DataisOn").ifPresent(value -> this.entityData.set(DATA_isOn, value));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The tick procedure gets only the entity and runs after the inherited tick each time.
		SmokerManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// super.die(source) runs first, so the death procedure sees the golem after the inherited
		// death handling. The damage source is not passed on.
		SmokerManEntityDiesProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CobblestoneProjectileEntity.shoot(this, target);
	}
}
