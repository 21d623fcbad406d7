/*
 * Golem with no state of its own whose ranged attack fires a WetSpongeProjectileEntity at the
 * target; the float power argument is ignored.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots WetSpongeProjectileEntity at its targets.
 */
public class WetSpongeManEntity extends GolemManEntity {
	public WetSpongeManEntity(EntityType<WetSpongeManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WetSpongeProjectileEntity.shoot(this, target);
	}
}
