/*
 * Golem with no state of its own; each ranged attack fires one WhiteConcreteProjectileEntity at
 * the target and ignores the float power argument.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WhiteConcreteProjectileEntity at its targets.
 */
public class WhiteConcreteManEntity extends GolemManEntity {
	public WhiteConcreteManEntity(EntityType<WhiteConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WhiteConcreteProjectileEntity.shoot(this, target);
	}
}
