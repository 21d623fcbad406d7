/*
 * Projectile fired by three golems in this package: the sandstone, smooth black sandstone and
 * smooth orange sandstone golems. Its item form comes from SANDSTONE_ITEM. The static shoot builds
 * one with the SANDSTONE_PROJECTILE type in the shooter's level and delegates to the inherited
 * shoot overload.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as sandstone_item.
 */
public class SandstoneProjectileEntity extends GolemProjectileEntity {
	public SandstoneProjectileEntity(EntityType<SandstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.SANDSTONE_ITEM.get());
	}

	public static SandstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SandstoneProjectileEntity(MosnowGolemsModEntities.SANDSTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
