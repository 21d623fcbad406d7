/*
 * Golem with no extra state; its ranged attack creates a single gold ore projectile and sends it
 * at the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GoldOreProjectileEntity at its targets.
 */
public class GoldOreManEntity extends GolemManEntity {
	public GoldOreManEntity(EntityType<GoldOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GoldOreProjectileEntity.shoot(this, target);
	}
}
