/*
 * Golem that runs a sea-lantern procedure after each inherited base tick and fires one sea-lantern
 * projectile per ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.SeaLanternManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots SeaLanternProjectileEntity at its targets.
 */
public class SeaLanternManEntity extends GolemManEntity {
	public SeaLanternManEntity(EntityType<SeaLanternManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets only the entity and runs once the inherited tick has finished.
		SeaLanternManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The float argument is not used, so the attack is the same whatever value the caller
		// passes.
		SeaLanternProjectileEntity.shoot(this, target);
	}
}
