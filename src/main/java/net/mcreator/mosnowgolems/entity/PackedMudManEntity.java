/*
 * Golem mob whose ranged attack fires packed mud; all other behavior is inherited.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots PackedMudProjectileEntity at its targets.
 */
public class PackedMudManEntity extends GolemManEntity {
	public PackedMudManEntity(EntityType<PackedMudManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call launches one new packed mud projectile at the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		PackedMudProjectileEntity.shoot(this, target);
	}
}
