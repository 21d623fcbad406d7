/*
 * Golem that adds nothing to the shared base except its attack, which spawns one end stone
 * projectile aimed at the current target.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots EndStoneProjectileEntity at its targets.
 */
public class EndstoneBricksManEntity extends GolemManEntity {
	public EndstoneBricksManEntity(EntityType<EndstoneBricksManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EndStoneProjectileEntity.shoot(this, target);
	}
}
