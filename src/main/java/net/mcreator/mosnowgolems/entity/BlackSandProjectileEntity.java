/*
 * A golem projectile type that reports a newly built black sand item stack as its item and runs a
 * flight procedure on every tick after the superclass tick. Its static factory builds an instance
 * of the registered type in the shooter's level and passes it to the inherited three-argument
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.BlackSandProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as black_sand_item.
 */
public class BlackSandProjectileEntity extends GolemProjectileEntity {
	public BlackSandProjectileEntity(EntityType<BlackSandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.BLACK_SAND_ITEM.get());
	}

	@Override
	public void tick() {
		// The superclass tick goes first, so the coordinates read below include whatever that call
		// changed this tick.
		super.tick();
		// The procedure gets the level and the current position, not the projectile itself, so it
		// cannot reach this entity's own state through these arguments.
		BlackSandProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static BlackSandProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new BlackSandProjectileEntity(MosnowGolemsModEntities.BLACK_SAND_PROJECTILE.get(), entity.level()), entity, target);
	}
}
