/*
 * Projectile shown as the white terracotta item; shoot builds one in the shooter's level and
 * passes it with shooter and target to the inherited three-argument shoot, returning that call's
 * result.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as white_terracotta_item.
 */
public class WhiteTerracottaProjectileEntity extends GolemProjectileEntity {
	public WhiteTerracottaProjectileEntity(EntityType<WhiteTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack each call rather than a stored one.
		return new ItemStack(MosnowGolemsModItems.WHITE_TERRACOTTA_ITEM.get());
	}

	public static WhiteTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WhiteTerracottaProjectileEntity(MosnowGolemsModEntities.WHITE_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
