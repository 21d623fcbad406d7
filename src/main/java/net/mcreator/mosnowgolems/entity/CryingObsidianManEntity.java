/*
 * Golem that fires a crying obsidian projectile on each ranged attack. On every tick, after the
 * parent's base tick, it runs a procedure given this entity's level, its position and the entity
 * itself.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.CryingObsidianManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots CryingObsidianProjectileEntity at its targets.
 */
public class CryingObsidianManEntity extends GolemManEntity {
	public CryingObsidianManEntity(EntityType<CryingObsidianManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Position and level are read after the parent's tick, so the procedure gets the values
		// for this tick.
		CryingObsidianManOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CryingObsidianProjectileEntity.shoot(this, target);
	}
}
