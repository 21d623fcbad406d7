/*
 * Golem variant whose ranged attack fires a MossyCobblestoneProjectileEntity at its target; all
 * other behaviour comes from GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MossyCobblestoneProjectileEntity at its targets.
 */
public class MossyCobblestoneManEntity extends GolemManEntity {
	public MossyCobblestoneManEntity(EntityType<MossyCobblestoneManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one new projectile, with this golem as the shooter and the given entity as
	 * the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MossyCobblestoneProjectileEntity.shoot(this, target);
	}
}
