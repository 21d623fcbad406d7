/*
 * Golem ammunition with a blue ice item form; the static shoot makes it in the shooter's level and
 * hands it to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as blue_ice_item.
 */
public class BlueIceProjectileEntity extends GolemProjectileEntity {
	public BlueIceProjectileEntity(EntityType<BlueIceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new stack of one, never a shared instance.
		return new ItemStack(MosnowGolemsModItems.BLUE_ICE_ITEM.get());
	}

	public static BlueIceProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The inherited overload's return value is passed straight back.
		return shoot(new BlueIceProjectileEntity(MosnowGolemsModEntities.BLUE_ICE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
