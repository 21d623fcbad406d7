/*
 * A golem whose own code only decides which projectile its ranged attack launches.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LimeConcreteProjectileEntity at its targets.
 */
public class LimeConcreteManEntity extends GolemManEntity {
	public LimeConcreteManEntity(EntityType<LimeConcreteManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call fires a single projectile from this golem at target through its factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LimeConcreteProjectileEntity.shoot(this, target);
	}
}
