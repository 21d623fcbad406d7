/*
 * Projectile whose getItem reports the oak item, used by all four oak golems. A static shoot
 * builds one in the shooter's level and delegates to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as oak_item.
 */
public class OakProjectileEntity extends GolemProjectileEntity {
	public OakProjectileEntity(EntityType<OakProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh stack each call, never a shared one.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.OAK_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level, then returns the inherited overload's result.
	 */
	public static OakProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new OakProjectileEntity(MosnowGolemsModEntities.OAK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
