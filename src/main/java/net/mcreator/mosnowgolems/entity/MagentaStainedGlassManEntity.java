/*
 * A golem-man entity that changes only its ranged attack, firing a magenta stained glass
 * projectile from itself at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots MagentaStainedGlassProjectileEntity at its targets.
 */
public class MagentaStainedGlassManEntity extends GolemManEntity {
	public MagentaStainedGlassManEntity(EntityType<MagentaStainedGlassManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MagentaStainedGlassProjectileEntity.shoot(this, target);
	}
}
