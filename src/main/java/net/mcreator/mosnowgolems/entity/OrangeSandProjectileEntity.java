/*
 * Projectile thrown by the orange sand golem. It displays the orange sand item, and on every tick,
 * after the base projectile update, it passes its level and current coordinates to a procedure.
 * The static shoot factory builds it in the shooter's level and passes it to the inherited launch
 * code.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.OrangeSandProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as orange_sand_item.
 */
public class OrangeSandProjectileEntity extends GolemProjectileEntity {
	public OrangeSandProjectileEntity(EntityType<OrangeSandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.ORANGE_SAND_ITEM.get());
	}

	@Override
	public void tick() {
		// The base update runs first, so the procedure receives the position this projectile holds
		// after that update.
		super.tick();
		OrangeSandProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static OrangeSandProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creating the projectile in the shooter's own level keeps the golem and its shot in the
		// same world.
		return shoot(new OrangeSandProjectileEntity(MosnowGolemsModEntities.ORANGE_SAND_PROJECTILE.get(), entity.level()), entity, target);
	}
}
