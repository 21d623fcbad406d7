/*
 * A golem entity whose ranged attack fires the shared sandstone projectile type at the given
 * target on each call.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SandstoneProjectileEntity at its targets.
 */
public class BlackSandStoneManEntity extends GolemManEntity {
	public BlackSandStoneManEntity(EntityType<BlackSandStoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SandstoneProjectileEntity.shoot(this, target);
	}
}
