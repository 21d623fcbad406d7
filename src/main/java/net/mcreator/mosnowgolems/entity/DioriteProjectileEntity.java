/*
 * Projectile subtype tied to a single registered item, with a static factory that binds a new
 * instance to a shooter and target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as diorite_item.
 */
public class DioriteProjectileEntity extends GolemProjectileEntity {
	public DioriteProjectileEntity(EntityType<DioriteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fresh one-item stack comes from the registry supplier on every call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DIORITE_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level and returns what the superclass's
	 * three-argument shoot returns.
	 */
	public static DioriteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DioriteProjectileEntity(MosnowGolemsModEntities.DIORITE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
