/*
 * A golem-man entity that changes only its ranged attack, firing a magenta terracotta projectile
 * from itself at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MagentaTerracottaProjectileEntity at its targets.
 */
public class MagentaTerracottaManEntity extends GolemManEntity {
	public MagentaTerracottaManEntity(EntityType<MagentaTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MagentaTerracottaProjectileEntity.shoot(this, target);
	}
}
