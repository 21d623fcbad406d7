/*
 * Golem projectile built by a static factory in the shooter's level with the registered entity
 * type and passed to the inherited shoot. getItem gives its stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pumpkin_item.
 */
public class PumpkinProjectileEntity extends GolemProjectileEntity {
	public PumpkinProjectileEntity(EntityType<PumpkinProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on each call.
		return new ItemStack(MosnowGolemsModItems.PUMPKIN_ITEM.get());
	}

	public static PumpkinProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the inherited shoot's result for the new projectile and target.
		return shoot(new PumpkinProjectileEntity(MosnowGolemsModEntities.PUMPKIN_PROJECTILE.get(), entity.level()), entity, target);
	}
}
