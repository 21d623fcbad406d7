/*
 * Golem whose ranged attack fires a green concrete projectile at its target through the shared
 * launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GreenConcreteProjectileEntity at its targets.
 */
public class GreenConcreteManEntity extends GolemManEntity {
	public GreenConcreteManEntity(EntityType<GreenConcreteManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call spawns one projectile owned by this golem, so the projectile records who fired
		// it.
		GreenConcreteProjectileEntity.shoot(this, target);
	}
}
