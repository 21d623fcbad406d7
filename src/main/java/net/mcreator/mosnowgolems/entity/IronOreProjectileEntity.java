/*
 * Differs from GolemProjectileEntity only in its reported item stack and a static factory. Attack
 * code calls shoot, which creates the projectile in the shooter's level and passes it to the
 * inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as iron_ore_item.
 */
public class IronOreProjectileEntity extends GolemProjectileEntity {
	public IronOreProjectileEntity(EntityType<IronOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-count stack per call, so a changed stack never leaks into later calls.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.IRON_ORE_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static IronOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new IronOreProjectileEntity(MosnowGolemsModEntities.IRON_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
