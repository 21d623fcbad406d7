/*
 * Differs from GolemProjectileEntity only in the item stack it reports and a static factory. Golem
 * attacks call shoot, which creates the projectile in the shooter's level and forwards it to the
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
 * Drawn and picked up as iron_item.
 */
public class IronProjectileEntity extends GolemProjectileEntity {
	public IronProjectileEntity(EntityType<IronProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-count stack each call, so edits to it stay local.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.IRON_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static IronProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new IronProjectileEntity(MosnowGolemsModEntities.IRON_PROJECTILE.get(), entity.level()), entity, target);
	}
}
