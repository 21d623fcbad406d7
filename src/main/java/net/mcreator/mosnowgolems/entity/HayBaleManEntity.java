/*
 * Golem whose ranged attack fires a hay bale projectile at its target through the shared launcher.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots HayBaleProjectileEntity at its targets.
 */
public class HayBaleManEntity extends GolemManEntity {
	public HayBaleManEntity(EntityType<HayBaleManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each call spawns one projectile owned by this golem; the returned entity is dropped.
		HayBaleProjectileEntity.shoot(this, target);
	}
}
