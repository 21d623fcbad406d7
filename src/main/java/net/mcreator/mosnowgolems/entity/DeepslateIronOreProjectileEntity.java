/*
 * Projectile subtype fixed to one registered item, with a static factory that creates an instance
 * for a given shooter and target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as deepslate_iron_ore_item.
 */
public class DeepslateIronOreProjectileEntity extends GolemProjectileEntity {
	public DeepslateIronOreProjectileEntity(EntityType<DeepslateIronOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a newly built one-item stack on each call, taken from the registry supplier, so no
	 * stack is shared between callers.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DEEPSLATE_IRON_ORE_ITEM.get());
	}

	/**
	 * Builds the projectile from its registered type in the shooter's level and returns the result
	 * of the superclass's three-argument shoot.
	 */
	public static DeepslateIronOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DeepslateIronOreProjectileEntity(MosnowGolemsModEntities.DEEPSLATE_IRON_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
