/*
 * Golem with no state of its own; every ranged attack fires one YellowConcreteProjectileEntity at
 * the target, and the float power argument is ignored.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots YellowConcreteProjectileEntity at its targets.
 */
public class YellowConcreteManEntity extends GolemManEntity {
	public YellowConcreteManEntity(EntityType<YellowConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		YellowConcreteProjectileEntity.shoot(this, target);
	}
}
