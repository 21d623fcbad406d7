/*
 * Differs from GolemProjectileEntity only in its item stack and a static factory. shoot creates
 * the projectile in the shooter's level and passes it, with the shooter and the target, to the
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
 * Drawn and picked up as kelp_item.
 */
public class KelpProjectileEntity extends GolemProjectileEntity {
	public KelpProjectileEntity(EntityType<KelpProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-count stack per call, so a caller's changes never reach later calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.KELP_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static KelpProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new KelpProjectileEntity(MosnowGolemsModEntities.KELP_PROJECTILE.get(), entity.level()), entity, target);
	}
}
