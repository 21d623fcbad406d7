/*
 * Projectile for the orange terracotta golem. It shows the orange terracotta item, and its static
 * shoot factory builds an instance in the shooter's level and hands it to the inherited launch
 * code.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as orange_terracotta_item.
 */
public class OrangeTerracottaProjectileEntity extends GolemProjectileEntity {
	public OrangeTerracottaProjectileEntity(EntityType<OrangeTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack on each call.
		return new ItemStack(MosnowGolemsModItems.ORANGE_TERRACOTTA_ITEM.get());
	}

	public static OrangeTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is placed in the shooter's level, then returned through the inherited
		// shoot.
		return shoot(new OrangeTerracottaProjectileEntity(MosnowGolemsModEntities.ORANGE_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
