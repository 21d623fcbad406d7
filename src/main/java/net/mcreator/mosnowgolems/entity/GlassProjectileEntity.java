/*
 * Projectile created by the static shoot from the registered entity type in the shooter's level,
 * then handed with shooter and target to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as glass_item.
 */
public class GlassProjectileEntity extends GolemProjectileEntity {
	public GlassProjectileEntity(EntityType<GlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack every call.
		return new ItemStack(MosnowGolemsModItems.GLASS_ITEM.get());
	}

	public static GlassProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GlassProjectileEntity(MosnowGolemsModEntities.GLASS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
