/*
 * Differs from GolemProjectileEntity only in its reported item stack and a static factory. The
 * lapis ore golem calls shoot, which creates the projectile in the shooter's level and hands it to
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
 * Drawn and picked up as lapis_lazuli_ore_item.
 */
public class LapisLazuliOreProjectileEntity extends GolemProjectileEntity {
	public LapisLazuliOreProjectileEntity(EntityType<LapisLazuliOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-count stack on every call, so changes to a returned stack do not persist.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LAPIS_LAZULI_ORE_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result for the new projectile.
	 */
	public static LapisLazuliOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LapisLazuliOreProjectileEntity(MosnowGolemsModEntities.LAPIS_LAZULI_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
