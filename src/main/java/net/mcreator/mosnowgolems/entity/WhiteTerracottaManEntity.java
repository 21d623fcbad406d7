/*
 * Golem with no state of its own whose ranged attack fires a WhiteTerracottaProjectileEntity at
 * the target; the float power argument is not used.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WhiteTerracottaProjectileEntity at its targets.
 */
public class WhiteTerracottaManEntity extends GolemManEntity {
	public WhiteTerracottaManEntity(EntityType<WhiteTerracottaManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WhiteTerracottaProjectileEntity.shoot(this, target);
	}
}
