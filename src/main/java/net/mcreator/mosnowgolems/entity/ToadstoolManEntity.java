/*
 * A golem variant that answers each ranged-attack request by calling
 * RedMushroomProjectileEntity.shoot with itself as the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedMushroomProjectileEntity at its targets.
 */
public class ToadstoolManEntity extends GolemManEntity {
	public ToadstoolManEntity(EntityType<ToadstoolManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		RedMushroomProjectileEntity.shoot(this, target);
	}
}
