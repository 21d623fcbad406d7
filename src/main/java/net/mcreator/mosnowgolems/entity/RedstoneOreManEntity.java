/*
 * Golem that adds a redstone-ore tick procedure to every base tick and fires one redstone-ore
 * projectile for each ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.RedstoneOreManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots RedstoneOreProjectileEntity at its targets.
 */
public class RedstoneOreManEntity extends GolemManEntity {
	public RedstoneOreManEntity(EntityType<RedstoneOreManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		RedstoneOreManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The float argument is unused, and only the shooter and the target reach the projectile
		// factory.
		RedstoneOreProjectileEntity.shoot(this, target);
	}
}
