/*
 * Defines the projectile whose item form comes from the REDSTONE_LAMP_ITEM registry entry. The
 * static shoot builds one with the REDSTONE_LAMP_PROJECTILE type in the shooter's level, then
 * hands it to the inherited shoot overload that takes the projectile, the shooter and the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as redstone_lamp_item.
 */
public class RedstoneLampProjectileEntity extends GolemProjectileEntity {
	public RedstoneLampProjectileEntity(EntityType<RedstoneLampProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call, so edits to a returned stack never reach
		// later calls.
		return new ItemStack(MosnowGolemsModItems.REDSTONE_LAMP_ITEM.get());
	}

	public static RedstoneLampProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new RedstoneLampProjectileEntity(MosnowGolemsModEntities.REDSTONE_LAMP_PROJECTILE.get(), entity.level()), entity, target);
	}
}
