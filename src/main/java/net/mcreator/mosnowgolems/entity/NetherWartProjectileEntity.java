/*
 * Projectile whose getItem reports the nether wart item. A static shoot builds one in the
 * shooter's level and hands it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as nether_wart_item.
 */
public class NetherWartProjectileEntity extends GolemProjectileEntity {
	public NetherWartProjectileEntity(EntityType<NetherWartProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack each time, so changes to one returned stack never leak into later calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NETHER_WART_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level before delegating to the inherited overload.
	 */
	public static NetherWartProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NetherWartProjectileEntity(MosnowGolemsModEntities.NETHER_WART_PROJECTILE.get(), entity.level()), entity, target);
	}
}
