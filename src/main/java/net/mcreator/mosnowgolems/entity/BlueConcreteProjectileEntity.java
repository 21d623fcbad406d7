/*
 * Golem ammunition with a blue concrete item form; the static shoot spawns it in the shooter's
 * level and hands it to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as blue_concrete_item.
 */
public class BlueConcreteProjectileEntity extends GolemProjectileEntity {
	public BlueConcreteProjectileEntity(EntityType<BlueConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack of one is built on every call, so no stack is shared between projectiles.
		return new ItemStack(MosnowGolemsModItems.BLUE_CONCRETE_ITEM.get());
	}

	public static BlueConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Hands back whatever the inherited overload returns.
		return shoot(new BlueConcreteProjectileEntity(MosnowGolemsModEntities.BLUE_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
