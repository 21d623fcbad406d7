/*
 * Projectile whose item form comes from SANDSTONE_NORMAL_ITEM. The static shoot creates one with
 * the SANDSTONE_NORMAL_PROJECTILE type in the shooter's level and passes it, the shooter and the
 * target to the inherited shoot, returning that result.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as sandstone_normal_item.
 */
public class SandstoneNormalProjectileEntity extends GolemProjectileEntity {
	public SandstoneNormalProjectileEntity(EntityType<SandstoneNormalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new one-item stack on each call, so callers never share a stack.
		return new ItemStack(MosnowGolemsModItems.SANDSTONE_NORMAL_ITEM.get());
	}

	public static SandstoneNormalProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SandstoneNormalProjectileEntity(MosnowGolemsModEntities.SANDSTONE_NORMAL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
