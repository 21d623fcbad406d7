/*
 * Golem that runs a shroomlight procedure after every inherited base tick and fires one
 * shroomlight projectile per ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.ShroomlightManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots ShroomlightProjectileEntity at its targets.
 */
public class ShroomlightManEntity extends GolemManEntity {
	public ShroomlightManEntity(EntityType<ShroomlightManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick(), so the procedure works on the state the inherited tick
		// left.
		ShroomlightManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The float argument is ignored, so only the target affects the shot.
		ShroomlightProjectileEntity.shoot(this, target);
	}
}
