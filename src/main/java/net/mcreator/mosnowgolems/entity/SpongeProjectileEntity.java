/*
 * Supplies a GolemProjectileEntity subclass with its display item and a static factory. The
 * factory creates an instance of the registered SPONGE_PROJECTILE type in the shooter's level and
 * passes it to the parent's three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as sponge_item.
 */
public class SpongeProjectileEntity extends GolemProjectileEntity {
	public SpongeProjectileEntity(EntityType<SpongeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so callers never share one.
		return new ItemStack(MosnowGolemsModItems.SPONGE_ITEM.get());
	}

	/**
	 * The shooter's level is used for the new projectile, and the parent shoot's result is
	 * returned unchanged.
	 */
	public static SpongeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SpongeProjectileEntity(MosnowGolemsModEntities.SPONGE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
