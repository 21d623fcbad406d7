/*
 * Golem that runs its own tick procedure after every inherited base tick and fires glowstone
 * projectiles at its targets.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.GlowstoneManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GlowstoneProjectileEntity at its targets.
 */
public class GlowstoneManEntity extends GolemManEntity {
	public GlowstoneManEntity(EntityType<GlowstoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the entity is passed; the procedure reads level and position from it.
		GlowstoneManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GlowstoneProjectileEntity.shoot(this, target);
	}
}
