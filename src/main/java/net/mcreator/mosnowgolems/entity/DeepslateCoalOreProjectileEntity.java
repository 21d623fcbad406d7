/*
 * Projectile for the deepslate coal ore golem. It chooses the item the parent displays and offers
 * a factory that creates an instance in the shooter's level and passes it to the inherited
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
 * Drawn and picked up as deepslate_coal_ore_item.
 */
public class DeepslateCoalOreProjectileEntity extends GolemProjectileEntity {
	public DeepslateCoalOreProjectileEntity(EntityType<DeepslateCoalOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The registered item is resolved at call time, so this must run after registration.
		return new ItemStack(MosnowGolemsModItems.DEEPSLATE_COAL_ORE_ITEM.get());
	}

	public static DeepslateCoalOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new DeepslateCoalOreProjectileEntity(MosnowGolemsModEntities.DEEPSLATE_COAL_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
