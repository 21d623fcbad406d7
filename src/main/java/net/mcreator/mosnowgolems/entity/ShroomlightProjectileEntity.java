/*
 * Projectile whose item form comes from SHROOMLIGHT_ITEM. The static shoot makes one with the
 * SHROOMLIGHT_PROJECTILE type in the shooter's level and hands it, with the shooter and the
 * target, to the inherited shoot overload, returning what that gives back.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as shroomlight_item.
 */
public class ShroomlightProjectileEntity extends GolemProjectileEntity {
	public ShroomlightProjectileEntity(EntityType<ShroomlightProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is returned on every call.
		return new ItemStack(MosnowGolemsModItems.SHROOMLIGHT_ITEM.get());
	}

	public static ShroomlightProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new ShroomlightProjectileEntity(MosnowGolemsModEntities.SHROOMLIGHT_PROJECTILE.get(), entity.level()), entity, target);
	}
}
