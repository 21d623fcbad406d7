/*
 * Projectile shown as the white glazed terracotta item; shoot creates one in the shooter's level
 * and hands it with shooter and target to the inherited three-argument shoot, returning that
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
 * Drawn and picked up as white_glazed_terracotta_item.
 */
public class WhiteGlazedTerracottaProjectileEntity extends GolemProjectileEntity {
	public WhiteGlazedTerracottaProjectileEntity(EntityType<WhiteGlazedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack per call, so callers may change it without affecting the projectile.
		return new ItemStack(MosnowGolemsModItems.WHITE_GLAZED_TERRACOTTA_ITEM.get());
	}

	public static WhiteGlazedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WhiteGlazedTerracottaProjectileEntity(MosnowGolemsModEntities.WHITE_GLAZED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
