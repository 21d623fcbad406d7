/*
 * A projectile shown as the clay item, with a static factory that golems call to fire it at a
 * target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as clay_item.
 */
public class ClayProjectileEntity extends GolemProjectileEntity {
	public ClayProjectileEntity(EntityType<ClayProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-count stack from the registered item every time it is called.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CLAY_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level with the registered type, then returns the
	 * inherited three-argument shoot's result.
	 */
	public static ClayProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new ClayProjectileEntity(MosnowGolemsModEntities.CLAY_PROJECTILE.get(), entity.level()), entity, target);
	}
}
