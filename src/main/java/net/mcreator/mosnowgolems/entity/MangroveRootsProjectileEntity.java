/*
 * A projectile type tied to the mangrove roots item. The static shoot creates one in the shooter's
 * level and hands it, with shooter and target, to the inherited three-argument shoot, returning
 * that result.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as mangrove_roots_item.
 */
public class MangroveRootsProjectileEntity extends GolemProjectileEntity {
	public MangroveRootsProjectileEntity(EntityType<MangroveRootsProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.MANGROVE_ROOTS_ITEM.get());
	}

	public static MangroveRootsProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MangroveRootsProjectileEntity(MosnowGolemsModEntities.MANGROVE_ROOTS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
