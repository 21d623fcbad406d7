/*
 * Projectile for the deepslate copper ore golem. getItem sets the item the parent draws, and shoot
 * builds an instance in the shooter's level and then hands it, with the shooter and the target, to
 * the inherited launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as deepslate_copper_ore_item.
 */
public class DeepslateCopperOreProjectileEntity extends GolemProjectileEntity {
	public DeepslateCopperOreProjectileEntity(EntityType<DeepslateCopperOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.DEEPSLATE_COPPER_ORE_ITEM.get());
	}

	public static DeepslateCopperOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Entity type and level come from the registry and the shooter, and the result is what the
		// inherited shoot returns.
		return shoot(new DeepslateCopperOreProjectileEntity(MosnowGolemsModEntities.DEEPSLATE_COPPER_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
