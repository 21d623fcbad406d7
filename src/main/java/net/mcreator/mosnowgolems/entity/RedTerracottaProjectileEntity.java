/*
 * A projectile type whose item form is red terracotta, with a static factory that creates one in a
 * shooter's level and hands it to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as red_terracotta_item.
 */
public class RedTerracottaProjectileEntity extends GolemProjectileEntity {
	public RedTerracottaProjectileEntity(EntityType<RedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new stack from the registry supplier.
		return new ItemStack(MosnowGolemsModItems.RED_TERRACOTTA_ITEM.get());
	}

	public static RedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the entity with the registered type in the shooter's level and returns the
		// inherited three-argument shoot's result for it.
		return shoot(new RedTerracottaProjectileEntity(MosnowGolemsModEntities.RED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
