/*
 * Projectile for the packed ice golem. It shows the packed ice item, and its static shoot factory
 * creates an instance in the shooter's level and passes it to the inherited launch code.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as packed_ice_item.
 */
public class PackedIceProjectileEntity extends GolemProjectileEntity {
	public PackedIceProjectileEntity(EntityType<PackedIceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack on each call.
		return new ItemStack(MosnowGolemsModItems.PACKED_ICE_ITEM.get());
	}

	public static PackedIceProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter.
		return shoot(new PackedIceProjectileEntity(MosnowGolemsModEntities.PACKED_ICE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
