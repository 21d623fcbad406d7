/*
 * Projectile shown as the white sand item; besides the inherited behaviour, each tick it calls a
 * procedure with its level and current coordinates. shoot creates one in the shooter's level and
 * passes it with shooter and target to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.WhiteSandProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as white_sand_item.
 */
public class WhiteSandProjectileEntity extends GolemProjectileEntity {
	public WhiteSandProjectileEntity(EntityType<WhiteSandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.WHITE_SAND_ITEM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Called after the inherited tick has run, so the coordinates reflect whatever that tick
		// changed; only level and position are passed, not the projectile itself.
		WhiteSandProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static WhiteSandProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WhiteSandProjectileEntity(MosnowGolemsModEntities.WHITE_SAND_PROJECTILE.get(), entity.level()), entity, target);
	}
}
