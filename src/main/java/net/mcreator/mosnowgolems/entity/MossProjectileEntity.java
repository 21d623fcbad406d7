/*
 * Projectile whose getItem reports the moss item, with a static shoot that builds one in the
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
 * Drawn and picked up as moss_item.
 */
public class MossProjectileEntity extends GolemProjectileEntity {
	public MossProjectileEntity(EntityType<MossProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on each call, so changes a caller makes to one returned stack never carry
	 * over to the next.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.MOSS_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's own level, then returns whatever the inherited shoot
	 * overload returns for it.
	 */
	public static MossProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MossProjectileEntity(MosnowGolemsModEntities.MOSS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
