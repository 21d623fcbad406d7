/*
 * Supplies a GolemProjectileEntity subclass with its display item and a static factory. Three
 * stone golems here fire it. The factory creates the registered STONE_PROJECTILE type in the
 * shooter's level and passes it on to the parent shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as stone_item.
 */
public class StoneProjectileEntity extends GolemProjectileEntity {
	public StoneProjectileEntity(EntityType<StoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.STONE_ITEM.get());
	}

	public static StoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shooter's level for the new instance, so the two always share a level; the
		// parent's result is returned as is.
		return shoot(new StoneProjectileEntity(MosnowGolemsModEntities.STONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
