/*
 * A golem variant that only overrides its ranged attack. Its constructor forwards the type and
 * level to GolemManEntity.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SandstoneProjectileEntity at its targets.
 */
public class RedChiseledSandstoneManEntity extends GolemManEntity {
	public RedChiseledSandstoneManEntity(EntityType<RedChiseledSandstoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Uses the shared SandstoneProjectileEntity, as RedSandstoneManEntity does, so both throw
		// the same projectile.
		SandstoneProjectileEntity.shoot(this, target);
	}
}
