/*
 * A golem variant with one override, its ranged attack. Construction goes straight to
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedConcreteProjectileEntity at its targets.
 */
public class RedConcreteManEntity extends GolemManEntity {
	public RedConcreteManEntity(EntityType<RedConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The factory spawns the projectile in this golem's level with this golem as shooter; the
		// result is not kept.
		RedConcreteProjectileEntity.shoot(this, target);
	}
}
