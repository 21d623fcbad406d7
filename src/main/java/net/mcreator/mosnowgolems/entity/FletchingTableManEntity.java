/*
 * Golem with no state of its own; each ranged attack the base goal triggers spawns a single
 * fletching table projectile toward the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots FletchingTableProjectileEntity at its targets.
 */
public class FletchingTableManEntity extends GolemManEntity {
	public FletchingTableManEntity(EntityType<FletchingTableManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FletchingTableProjectileEntity.shoot(this, target);
	}
}
