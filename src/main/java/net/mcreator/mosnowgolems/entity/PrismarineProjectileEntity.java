/*
 * Golem projectile whose static factory creates it in the shooter's level with its registered
 * entity type and passes it to the inherited shoot. getItem supplies its stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as prismarine_item.
 */
public class PrismarineProjectileEntity extends GolemProjectileEntity {
	public PrismarineProjectileEntity(EntityType<PrismarineProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call from the registered item.
		return new ItemStack(MosnowGolemsModItems.PRISMARINE_ITEM.get());
	}

	public static PrismarineProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the inherited shoot's result for the new projectile.
		return shoot(new PrismarineProjectileEntity(MosnowGolemsModEntities.PRISMARINE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
