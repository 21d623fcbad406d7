/*
 * Projectile shown as the weathered cut copper item; shoot creates one in the shooter's level and
 * passes it with shooter and target to the inherited three-argument shoot, returning whatever that
 * gives back.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as weathered_cut_copper_item.
 */
public class WeatheredCutCopperProjectileEntity extends GolemProjectileEntity {
	public WeatheredCutCopperProjectileEntity(EntityType<WeatheredCutCopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call makes a fresh stack, so changing the returned stack does not alter later
		// results.
		return new ItemStack(MosnowGolemsModItems.WEATHERED_CUT_COPPER_ITEM.get());
	}

	public static WeatheredCutCopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WeatheredCutCopperProjectileEntity(MosnowGolemsModEntities.WEATHERED_CUT_COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
