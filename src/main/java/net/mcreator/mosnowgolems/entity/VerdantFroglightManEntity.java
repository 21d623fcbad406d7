/*
 * A golem variant that forwards its constructor to GolemManEntity and answers ranged-attack
 * requests by calling VerdantFroglightProjectileEntity.shoot toward the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots VerdantFroglightProjectileEntity at its targets.
 */
public class VerdantFroglightManEntity extends GolemManEntity {
	public VerdantFroglightManEntity(EntityType<VerdantFroglightManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		VerdantFroglightProjectileEntity.shoot(this, target);
	}
}
