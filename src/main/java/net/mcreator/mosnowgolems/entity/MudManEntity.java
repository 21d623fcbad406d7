/*
 * Golem variant whose ranged attack fires a MudProjectileEntity at its target, just as
 * MudBricksManEntity does.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MudProjectileEntity at its targets.
 */
public class MudManEntity extends GolemManEntity {
	public MudManEntity(EntityType<MudManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call creates one new projectile from this golem toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MudProjectileEntity.shoot(this, target);
	}
}
