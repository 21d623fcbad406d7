/*
 * Gravel-item projectile that keeps the shared flight and landing behaviour and also runs a gravel
 * procedure on every tick, passing it the level and current position. The static factory creates
 * an instance with its registered type and launches it from the shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.GravelProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as gravel_item.
 */
public class GravelProjectileEntity extends GolemProjectileEntity {
	public GravelProjectileEntity(EntityType<GravelProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.GRAVEL_ITEM.get());
	}

	@Override
	public void tick() {
		// The base tick moves the projectile and discards it once it is in the ground. The
		// procedure below therefore sees the post-move position, and it still runs on the tick the
		// projectile is discarded.
		super.tick();
		GravelProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static GravelProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GravelProjectileEntity(MosnowGolemsModEntities.GRAVEL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
