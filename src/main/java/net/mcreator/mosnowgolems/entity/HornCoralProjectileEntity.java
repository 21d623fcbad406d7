/*
 * Differs from GolemProjectileEntity only in its reported item stack and a static factory. Callers
 * use shoot, which creates the projectile in the shooter's level and forwards it to the inherited
 * three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as horn_coral_item.
 */
public class HornCoralProjectileEntity extends GolemProjectileEntity {
	public HornCoralProjectileEntity(EntityType<HornCoralProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-count stack each time, so a caller may change it without affecting later
	 * calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.HORN_CORAL_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static HornCoralProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new HornCoralProjectileEntity(MosnowGolemsModEntities.HORN_CORAL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
