/*
 * Golem whose ranged attack calls the brown mushroom projectile's static shoot, passing itself as
 * the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BrownMushroomProjectileEntity at its targets.
 */
public class BrownMushroomManEntity extends GolemManEntity {
	public BrownMushroomManEntity(EntityType<BrownMushroomManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires a single projectile at the target on each call.
		BrownMushroomProjectileEntity.shoot(this, target);
	}
}
