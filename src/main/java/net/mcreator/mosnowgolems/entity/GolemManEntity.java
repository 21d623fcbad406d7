/*
 * Base from which subclasses inherit their goals, sounds, damage filter and attributes. The
 * constructor sets the experience reward to 0 and marks the golem persistent, registerGoals adds
 * wandering, looking, floating, leaping and a ranged attack alongside three target goals, and
 * hurtServer filters out several damage types before normal handling.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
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
import net.minecraft.world.level.Level;

/**
 * What every golem shares, as NullEndstoneManEntity has it: a ranged defender that targets
 * monsters and slimes and shoots its block's projectile. Each golem class names its projectile in
 * performRangedAttack and holds its own synced data and procedures.
 */
public abstract class GolemManEntity extends PathfinderMob implements RangedAttackMob {
	protected GolemManEntity(EntityType<? extends GolemManEntity> type, Level world) {
		super(type, world);
		this.xpReward = 0;
		this.setNoAi(false);
		// With removeWhenFarAway returning false, this keeps the golem from ever despawning.
		this.setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Target goals are tried in number order; the nearest monster is preferred, and it needs
		// line of sight and a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// Listed separately because Slime is not a Monster subclass.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Slime.class, true, true));
		// Empty class arrays mean it fights back against any attacker and calls nearby mobs of its
		// own type to join.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this, new Class[0]).setAlertOthers(new Class[0]));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, floatGoal());
		this.goalSelector.addGoal(8, new LeapAtTargetGoal(this, (float) 0.5));
		// Fires once every 20 ticks within 15 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, (float) 15) {
			// Moves toward the target at 1.25 times its movement speed, 0.2 × 1.25 = 0.25, and
			// stays active only while canUse would still start it, so it ends as soon as the
			// target is gone.
			@Override
			public boolean canContinueToUse() {
				return canUse();
			}
		});
	}

	/** Keeps the golem afloat in water; a golem may float only now and then. */
	protected Goal floatGoal() {
		// A subclass can override this to put a different goal in priority slot 7.
		return new FloatGoal(this);
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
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
		// Each listed type returns false before the superclass runs, so standing in fire, falls,
		// cactus, drowning and explosions cause no damage, knockback or hurt sound.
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
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		// Targets are sought up to 16 blocks away but shots start within 15, so one found between
		// 15 and 16 blocks is approached first.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
