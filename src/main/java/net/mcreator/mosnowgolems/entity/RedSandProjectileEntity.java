/*
 * A projectile type shown as the red sand item that also runs a procedure on every tick, given its
 * level and current coordinates. Its static factory lets red sand golems create one in their own
 * level.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.RedSandProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as red_sand_item.
 */
public class RedSandProjectileEntity extends GolemProjectileEntity {
	public RedSandProjectileEntity(EntityType<RedSandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a newly built stack each call.
		return new ItemStack(MosnowGolemsModItems.RED_SAND_ITEM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick, so the coordinates passed are the ones the entity holds once
		// the inherited tick has run.
		RedSandProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static RedSandProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the registered type and the shooter's level, then returns the inherited
		// three-argument shoot's result.
		return shoot(new RedSandProjectileEntity(MosnowGolemsModEntities.RED_SAND_PROJECTILE.get(), entity.level()), entity, target);
	}
}
