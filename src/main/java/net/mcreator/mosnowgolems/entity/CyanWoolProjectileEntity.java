/*
 * Cyan wool projectile. It supplies the item the parent renders and a factory that spawns an
 * instance in the shooter's level, returning whatever the inherited shoot returns.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cyan_wool_item.
 */
public class CyanWoolProjectileEntity extends GolemProjectileEntity {
	public CyanWoolProjectileEntity(EntityType<CyanWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call instead of being cached.
		return new ItemStack(MosnowGolemsModItems.CYAN_WOOL_ITEM.get());
	}

	public static CyanWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CyanWoolProjectileEntity(MosnowGolemsModEntities.CYAN_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
