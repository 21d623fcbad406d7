/*
 * Golem that fires bookshelf projectiles and, on every base tick, hands its level and itself to a
 * tick procedure once the standard tick work is done.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.BookshelfManOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots BookshelfProjectileEntity at its targets.
 */
public class BookshelfManEntity extends GolemManEntity {
	public BookshelfManEntity(EntityType<BookshelfManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Unlike the bone golem's procedure, this one also receives the level; it runs after
		// super.baseTick so inherited work comes first.
		BookshelfManOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BookshelfProjectileEntity.shoot(this, target);
	}
}
