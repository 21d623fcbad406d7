/*
 * Defines a persistent pathfinding mob that wanders, targets monsters and slimes, and fires
 * projectiles through EndStoneProjectileEntity.shoot whenever its ranged goal triggers an attack.
 * Three synced values (two booleans and an int) are registered in defineSynchedData and written to
 * and read from NBT under fixed keys. The entity is passed to one procedure when its spawn is
 * finalized and to another on every base tick. It ignores fire, fall, cactus, drowning and
 * explosion damage, never despawns by distance, and drops an end stone block on death.
 */
package net.mcreator.mosnowgolems.entity;

import javax.annotation.Nullable;

import net.mcreator.mosnowgolems.procedures.EndStoneManOnEntityTickUpdateProcedure;
import net.mcreator.mosnowgolems.procedures.NullEndstoneManOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NullEndstoneManEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Synced to clients and given the defaults false, false and 0 in defineSynchedData; they are
	 * only read here when saving.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsO1 = SynchedEntityData.defineId(NullEndstoneManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsO2 = SynchedEntityData.defineId(NullEndstoneManEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Num = SynchedEntityData.defineId(NullEndstoneManEntity.class, EntityDataSerializers.INT);

	public NullEndstoneManEntity(EntityType<NullEndstoneManEntity> type, Level world) {
		super(type, world);
		this.xpReward = 0;
		this.setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning when
		// no player is nearby.
		this.setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsO1, false);
		builder.define(DATA_IsO2, false);
		builder.define(DATA_Num, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers mean higher priority, so strolling and the ranged attack share the top
		// priority of 1.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// Slime is listed on its own because it does not extend Monster, so the previous goal
		// never selects it.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Slime.class, true, true));
		// Retaliates against whatever hurt it; the empty exclusion array means nearby mobs of this
		// type are alerted to the same attacker.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this, new Class[0]).setAlertOthers(new Class[0]));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
		this.goalSelector.addGoal(8, new LeapAtTargetGoal(this, (float) 0.5));
		// Moves at 1.25 times base speed, fires once every 20 ticks and attacks within 15 blocks.
		// canContinueToUse re-runs the start check, so the goal stops as soon as it could no
		// longer start, for example when the target is lost.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, (float) 15) {
			@Override
			public boolean canContinueToUse() {
				return canUse();
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// Runs after the inherited drops, so one end stone block is added on every death, whatever
		// the damage source.
		this.spawnAtLocation(serverLevel, new ItemStack(Blocks.END_STONE));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Returning false cancels the hit before any health loss; every damage type not checked
		// here falls through to the normal handling in super.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Also keeps the mob from catching fire or taking burn damage.
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs first, so the procedure sees an entity that is already fully
		// initialised, and the base result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NullEndstoneManOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read in readAdditionalSaveData.
		compound.putBoolean("DataIsO1", this.entityData.get(DATA_IsO1));
		compound.putBoolean("DataIsO2", this.entityData.get(DATA_IsO2));
		compound.putInt("DataNum", this.entityData.get(DATA_Num));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present. A tag without it keeps the default set in defineSynchedData.
		if (compound.contains("DataIsO1"))
			this.entityData.set(DATA_IsO1, compound.getBooleanOr("DataIsO1", false));
		if (compound.contains("DataIsO2"))
			this.entityData.set(DATA_IsO2, compound.getBooleanOr("DataIsO2", false));
		if (compound.contains("DataNum"))
			this.entityData.set(DATA_Num, compound.getIntOr("DataNum", 0));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs every tick on both client and server, so the procedure is called on each
		// side after the inherited tick logic.
		EndStoneManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The power argument is ignored; aiming and spawning of the projectile are left entirely
		// to the projectile class.
		EndStoneProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * With 25 health and zero armor, every damage type not blocked in hurtServer hits it fully. A
	 * follow range of 16 just exceeds the ranged goal's 15-block attack range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
