/*
 * A projectile shown as the coal item, with a factory that creates it for a shooter and launches
 * it at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as coal_item.
 */
public class CoalProjectileEntity extends GolemProjectileEntity {
	public CoalProjectileEntity(EntityType<CoalProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-count stack is created from the registered item on every call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.COAL_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's own level, then delegates to the inherited
	 * three-argument shoot and returns what it returns.
	 */
	public static CoalProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CoalProjectileEntity(MosnowGolemsModEntities.COAL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
