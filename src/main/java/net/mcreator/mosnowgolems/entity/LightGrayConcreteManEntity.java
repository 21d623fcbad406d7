/*
 * A golem whose own code only picks the projectile its ranged attack fires. The rest comes from
 * GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots LightGrayConcreteProjectileEntity at its targets.
 */
public class LightGrayConcreteManEntity extends GolemManEntity {
	public LightGrayConcreteManEntity(EntityType<LightGrayConcreteManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One call fires one projectile at target, created and launched by the projectile class's
	 * factory.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LightGrayConcreteProjectileEntity.shoot(this, target);
	}
}
