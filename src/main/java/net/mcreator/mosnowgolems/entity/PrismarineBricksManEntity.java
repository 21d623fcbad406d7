/*
 * Golem whose ranged attack hands itself and the target to the prismarine projectile's static
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PrismarineProjectileEntity at its targets.
 */
public class PrismarineBricksManEntity extends GolemManEntity {
	public PrismarineBricksManEntity(EntityType<PrismarineBricksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PrismarineProjectileEntity.shoot(this, target);
	}
}
