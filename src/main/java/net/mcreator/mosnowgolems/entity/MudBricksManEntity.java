/*
 * Golem variant whose ranged attack fires the same MudProjectileEntity that MudManEntity uses.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MudProjectileEntity at its targets.
 */
public class MudBricksManEntity extends GolemManEntity {
	public MudBricksManEntity(EntityType<MudBricksManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes one new mud projectile from this golem toward the given target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MudProjectileEntity.shoot(this, target);
	}
}
