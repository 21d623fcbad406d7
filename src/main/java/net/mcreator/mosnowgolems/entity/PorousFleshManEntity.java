/*
 * Golem whose ranged attack creates a nether wart projectile aimed from itself at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NetherWartProjectileEntity at its targets.
 */
public class PorousFleshManEntity extends GolemManEntity {
	public PorousFleshManEntity(EntityType<PorousFleshManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NetherWartProjectileEntity.shoot(this, target);
	}
}
