/*
 * Differs from GolemProjectileEntity only in the reported item stack and a static factory. Attack
 * code calls shoot, which creates the projectile in the shooter's level and passes it on to the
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
 * Drawn and picked up as honeycomb_item.
 */
public class HoneycombProjectileEntity extends GolemProjectileEntity {
	public HoneycombProjectileEntity(EntityType<HoneycombProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-count stack on each call, so changes to a returned stack never carry over.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.HONEYCOMB_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result for the new projectile.
	 */
	public static HoneycombProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new HoneycombProjectileEntity(MosnowGolemsModEntities.HONEYCOMB_PROJECTILE.get(), entity.level()), entity, target);
	}
}
