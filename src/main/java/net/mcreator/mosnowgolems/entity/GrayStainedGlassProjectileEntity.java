/*
 * Gray stained glass projectile whose static factory creates an instance of the registered type
 * and passes it to the shared launcher for aiming and spawning.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as gray_stained_glass_item.
 */
public class GrayStainedGlassProjectileEntity extends GolemProjectileEntity {
	public GrayStainedGlassProjectileEntity(EntityType<GrayStainedGlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.GRAY_STAINED_GLASS_ITEM.get());
	}

	public static GrayStainedGlassProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The launcher aims at 1.1 below the target's eye height, then adds the distance lift; the
		// shot sound's pitch falls between about 0.67 and 1.
		return shoot(new GrayStainedGlassProjectileEntity(MosnowGolemsModEntities.GRAY_STAINED_GLASS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
