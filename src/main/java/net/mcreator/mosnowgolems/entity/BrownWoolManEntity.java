/*
 * Golem whose ranged attack is handed to the brown wool projectile's static shoot, with itself as
 * shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BrownWoolProjectileEntity at its targets.
 */
public class BrownWoolManEntity extends GolemManEntity {
	public BrownWoolManEntity(EntityType<BrownWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Fires one projectile at the target per call.
		BrownWoolProjectileEntity.shoot(this, target);
	}
}
