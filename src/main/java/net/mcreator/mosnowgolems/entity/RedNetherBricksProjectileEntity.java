/*
 * A projectile type shown as the red nether bricks item. It holds the static factory the matching
 * golem calls to create and hand one to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as red_nether_bricks_item.
 */
public class RedNetherBricksProjectileEntity extends GolemProjectileEntity {
	public RedNetherBricksProjectileEntity(EntityType<RedNetherBricksProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, read through the registry supplier, which must already be
		// bound.
		return new ItemStack(MosnowGolemsModItems.RED_NETHER_BRICKS_ITEM.get());
	}

	public static RedNetherBricksProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Builds the entity from the registered type in the shooter's level, then returns the
		// inherited three-argument shoot's result.
		return shoot(new RedNetherBricksProjectileEntity(MosnowGolemsModEntities.RED_NETHER_BRICKS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
