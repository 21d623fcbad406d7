/*
 * Golem that fires OchreFroglightProjectileEntity and, on every base tick after the superclass
 * tick, passes itself to a tick procedure.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.OchreFroglightManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots OchreFroglightProjectileEntity at its targets.
 */
public class OchreFroglightManEntity extends GolemManEntity {
	public OchreFroglightManEntity(EntityType<OchreFroglightManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Because super runs first, the procedure sees the entity after the parent's per-tick updates.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		OchreFroglightManOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Each call makes one new projectile toward the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		OchreFroglightProjectileEntity.shoot(this, target);
	}
}
