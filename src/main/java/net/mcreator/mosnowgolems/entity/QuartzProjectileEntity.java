/*
 * A projectile type shown as the quartz item and thrown by three golem variants. Its static
 * factory creates one in the shooter's level and hands it on.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as quartz_item.
 */
public class QuartzProjectileEntity extends GolemProjectileEntity {
	public QuartzProjectileEntity(EntityType<QuartzProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call makes a new stack from the registry supplier.
		return new ItemStack(MosnowGolemsModItems.QUARTZ_ITEM.get());
	}

	public static QuartzProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Builds the entity from the registered type in the shooter's level, then returns the
		// inherited three-argument shoot's result for it.
		return shoot(new QuartzProjectileEntity(MosnowGolemsModEntities.QUARTZ_PROJECTILE.get(), entity.level()), entity, target);
	}
}
