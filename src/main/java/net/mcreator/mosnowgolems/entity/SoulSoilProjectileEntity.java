/*
 * Supplies a GolemProjectileEntity subclass with its display item and a static factory. The
 * factory resolves the registered SOUL_SOIL_PROJECTILE type, creates an instance in the shooter's
 * level and passes it to the parent's three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as soul_soil_item.
 */
public class SoulSoilProjectileEntity extends GolemProjectileEntity {
	public SoulSoilProjectileEntity(EntityType<SoulSoilProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call instead of returning a stored one.
		return new ItemStack(MosnowGolemsModItems.SOUL_SOIL_ITEM.get());
	}

	/**
	 * The shooter's own level is used, so projectile and shooter always share a level; the
	 * parent's return value is passed through.
	 */
	public static SoulSoilProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SoulSoilProjectileEntity(MosnowGolemsModEntities.SOUL_SOIL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
