/*
 * Golem that fires a pink wool projectile at the target on each ranged-attack request.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PinkWoolProjectileEntity at its targets.
 */
public class PinkWoolManEntity extends GolemManEntity {
	public PinkWoolManEntity(EntityType<PinkWoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PinkWoolProjectileEntity.shoot(this, target);
	}
}
