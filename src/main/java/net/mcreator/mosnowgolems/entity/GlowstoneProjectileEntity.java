/*
 * Projectile shared by the glowstone and glowshroom golems; the static shoot builds it from the
 * registered entity type in the shooter's level and hands it on to the inherited three-argument
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as glowstone_item.
 */
public class GlowstoneProjectileEntity extends GolemProjectileEntity {
	public GlowstoneProjectileEntity(EntityType<GlowstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack on every call.
		return new ItemStack(MosnowGolemsModItems.GLOWSTONE_ITEM.get());
	}

	public static GlowstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GlowstoneProjectileEntity(MosnowGolemsModEntities.GLOWSTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
