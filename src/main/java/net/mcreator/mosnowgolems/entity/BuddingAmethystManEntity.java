/*
 * Gives a golem a ranged attack that fires amethyst projectiles, and changes nothing else
 * inherited from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots AmethystProjectileEntity at its targets.
 */
public class BuddingAmethystManEntity extends GolemManEntity {
	public BuddingAmethystManEntity(EntityType<BuddingAmethystManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call spawns one new projectile aimed at target, and the flval power argument is not
	 * used.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		AmethystProjectileEntity.shoot(this, target);
	}
}
