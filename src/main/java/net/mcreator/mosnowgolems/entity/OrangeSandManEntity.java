/*
 * Golem mob whose ranged attack throws orange sand, a projectile that runs its own procedure on
 * every tick while flying.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OrangeSandProjectileEntity at its targets.
 */
public class OrangeSandManEntity extends GolemManEntity {
	public OrangeSandManEntity(EntityType<OrangeSandManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call spawns one new projectile aimed at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OrangeSandProjectileEntity.shoot(this, target);
	}
}
