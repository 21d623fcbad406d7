/*
 * A golem whose own code only selects the projectile its ranged attack launches.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MagentaConcreteProjectileEntity at its targets.
 */
public class MagentaConcreteManEntity extends GolemManEntity {
	public MagentaConcreteManEntity(EntityType<MagentaConcreteManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call fires one projectile from this golem at target through the projectile's factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MagentaConcreteProjectileEntity.shoot(this, target);
	}
}
