/*
 * Differs from GolemProjectileEntity only in the item stack it reports and a static factory. Golem
 * attack methods call shoot, which builds the projectile in the shooter's level and hands it to
 * the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as honey_item.
 */
public class HoneyProjectileEntity extends GolemProjectileEntity {
	public HoneyProjectileEntity(EntityType<HoneyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-count stack on every call, so a caller that changes it does not affect
	 * later calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.HONEY_ITEM.get());
	}

	/**
	 * Returns whatever the inherited shoot returns for the new projectile.
	 */
	public static HoneyProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new HoneyProjectileEntity(MosnowGolemsModEntities.HONEY_PROJECTILE.get(), entity.level()), entity, target);
	}
}
