/*
 * A projectile type tied to the magma item. The static shoot creates one in the shooter's level
 * and hands it, with shooter and target, to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as magma_item.
 */
public class MagmaProjectileEntity extends GolemProjectileEntity {
	public MagmaProjectileEntity(EntityType<MagmaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call.
		return new ItemStack(MosnowGolemsModItems.MAGMA_ITEM.get());
	}

	public static MagmaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MagmaProjectileEntity(MosnowGolemsModEntities.MAGMA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
