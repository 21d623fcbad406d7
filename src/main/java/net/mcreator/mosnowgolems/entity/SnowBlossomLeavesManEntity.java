/*
 * Adds a GolemManEntity subclass that overrides only its ranged attack and keeps all other parent
 * behaviour.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LeafProjectileEntity at its targets.
 */
public class SnowBlossomLeavesManEntity extends GolemManEntity {
	public SnowBlossomLeavesManEntity(EntityType<SnowBlossomLeavesManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the shot to the projectile's static factory, with this mob as the shooter and target
	 * as the aim.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LeafProjectileEntity.shoot(this, target);
	}
}
