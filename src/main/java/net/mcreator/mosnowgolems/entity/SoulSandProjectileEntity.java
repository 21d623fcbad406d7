/*
 * Supplies a GolemProjectileEntity subclass with its display item and a static factory. The
 * factory builds an instance of the registered SOUL_SAND_PROJECTILE type in the shooter's level
 * and hands it to the parent's three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as soul_sand_item.
 */
public class SoulSandProjectileEntity extends GolemProjectileEntity {
	public SoulSandProjectileEntity(EntityType<SoulSandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on every call, so the returned stack is never shared between callers.
		return new ItemStack(MosnowGolemsModItems.SOUL_SAND_ITEM.get());
	}

	/**
	 * The projectile is created in entity.level(), so it always lives in the shooter's level; the
	 * parent shoot's result is returned as is.
	 */
	public static SoulSandProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SoulSandProjectileEntity(MosnowGolemsModEntities.SOUL_SAND_PROJECTILE.get(), entity.level()), entity, target);
	}
}
