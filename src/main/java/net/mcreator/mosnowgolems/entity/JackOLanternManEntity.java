/*
 * A golem man that runs a tick procedure on every base tick and fires jack-o'-lantern projectiles
 * as its ranged attack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.JackOLanternManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots JackOLanternProjectileEntity at its targets.
 */
public class JackOLanternManEntity extends GolemManEntity {
	public JackOLanternManEntity(EntityType<JackOLanternManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		JackOLanternManOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		JackOLanternProjectileEntity.shoot(this, target);
	}
}
