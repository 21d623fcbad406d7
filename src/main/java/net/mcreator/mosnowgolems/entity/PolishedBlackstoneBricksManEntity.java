/*
 * Golem whose ranged attack uses the blackstone projectile factory with itself as shooter and the
 * given target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BlackstoneProjectileEntity at its targets.
 */
public class PolishedBlackstoneBricksManEntity extends GolemManEntity {
	public PolishedBlackstoneBricksManEntity(EntityType<PolishedBlackstoneBricksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlackstoneProjectileEntity.shoot(this, target);
	}
}
