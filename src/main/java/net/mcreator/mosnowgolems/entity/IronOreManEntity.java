/*
 * Overrides only the ranged attack of the golem-man base. Each call hands this golem and the
 * target to IronOreProjectileEntity.shoot, which creates one projectile in this golem's level.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots IronOreProjectileEntity at its targets.
 */
public class IronOreManEntity extends GolemManEntity {
	public IronOreManEntity(EntityType<IronOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		IronOreProjectileEntity.shoot(this, target);
	}
}
