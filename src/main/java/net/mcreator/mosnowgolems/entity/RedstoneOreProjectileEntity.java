/*
 * Projectile whose item form comes from the REDSTONE_ORE_ITEM registry entry. The static shoot
 * creates one with the REDSTONE_ORE_PROJECTILE type in the shooter's level. It passes that
 * projectile, the shooter and the target to the inherited three-argument shoot and returns that
 * call's result.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as redstone_ore_item.
 */
public class RedstoneOreProjectileEntity extends GolemProjectileEntity {
	public RedstoneOreProjectileEntity(EntityType<RedstoneOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.REDSTONE_ORE_ITEM.get());
	}

	public static RedstoneOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new RedstoneOreProjectileEntity(MosnowGolemsModEntities.REDSTONE_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
