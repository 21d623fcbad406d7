/*
 * A projectile type whose item form is purple terracotta. It provides the static factory a golem
 * uses to build one and pass it to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as purple_terracotta_item.
 */
public class PurpleTerracottaProjectileEntity extends GolemProjectileEntity {
	public PurpleTerracottaProjectileEntity(EntityType<PurpleTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack per call from the registry supplier, so the item must be registered
		// before this runs.
		return new ItemStack(MosnowGolemsModItems.PURPLE_TERRACOTTA_ITEM.get());
	}

	public static PurpleTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the entity with the registered type in the shooter's level, then returns
		// whatever the inherited three-argument shoot returns for it.
		return shoot(new PurpleTerracottaProjectileEntity(MosnowGolemsModEntities.PURPLE_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
