/*
 * Projectile whose getItem reports the netherite item. Its static shoot creates one in the
 * shooter's level and passes it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as netherite_item.
 */
public class NetheriteProjectileEntity extends GolemProjectileEntity {
	public NetheriteProjectileEntity(EntityType<NetheriteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh single-item stack per call, never a shared instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NETHERITE_ITEM.get());
	}

	/**
	 * The projectile is built in the shooter's level, and the call returns what the inherited
	 * overload returns.
	 */
	public static NetheriteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NetheriteProjectileEntity(MosnowGolemsModEntities.NETHERITE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
