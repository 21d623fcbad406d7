/*
 * A golem projectile that reports the tinted glass item as its item. Its static shoot creates one
 * from the registered tinted glass projectile type and delegates the launch to the inherited
 * three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as tinted_glass_item.
 */
public class TintedGlassProjectileEntity extends GolemProjectileEntity {
	public TintedGlassProjectileEntity(EntityType<TintedGlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The stack is built anew on every call with a count of one.
		return new ItemStack(MosnowGolemsModItems.TINTED_GLASS_ITEM.get());
	}

	public static TintedGlassProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The new projectile lives in the same level as the shooter, and whatever the inherited
		// shoot returns is passed back to the caller.
		return shoot(new TintedGlassProjectileEntity(MosnowGolemsModEntities.TINTED_GLASS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
