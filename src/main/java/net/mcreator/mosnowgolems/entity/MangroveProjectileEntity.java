/*
 * A projectile type tied to the mangrove item. The static shoot creates one in the shooter's level
 * and passes it, the shooter and the target to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as mangrove_item.
 */
public class MangroveProjectileEntity extends GolemProjectileEntity {
	public MangroveProjectileEntity(EntityType<MangroveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.MANGROVE_ITEM.get());
	}

	public static MangroveProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MangroveProjectileEntity(MosnowGolemsModEntities.MANGROVE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
