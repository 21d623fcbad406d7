/*
 * Differs from GolemProjectileEntity only in its item stack and a static factory. The lapis golem
 * calls shoot, which creates the projectile in the shooter's level and forwards it to the
 * inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as lapis_lazuli_item.
 */
public class LapisLazuliProjectileEntity extends GolemProjectileEntity {
	public LapisLazuliProjectileEntity(EntityType<LapisLazuliProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-count stack each call, so changes to it stay local.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LAPIS_LAZULI_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static LapisLazuliProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LapisLazuliProjectileEntity(MosnowGolemsModEntities.LAPIS_LAZULI_PROJECTILE.get(), entity.level()), entity, target);
	}
}
