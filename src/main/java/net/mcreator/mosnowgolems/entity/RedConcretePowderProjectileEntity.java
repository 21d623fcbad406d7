/*
 * A projectile type shown as the red concrete powder item. Its static factory builds one in a
 * shooter's level and hands it to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as red_concrete_powder_item.
 */
public class RedConcretePowderProjectileEntity extends GolemProjectileEntity {
	public RedConcretePowderProjectileEntity(EntityType<RedConcretePowderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built per call, so the item must be registered before this runs.
		return new ItemStack(MosnowGolemsModItems.RED_CONCRETE_POWDER_ITEM.get());
	}

	public static RedConcretePowderProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the registered type and the shooter's level, then returns the inherited
		// three-argument shoot's result with shooter and target.
		return shoot(new RedConcretePowderProjectileEntity(MosnowGolemsModEntities.RED_CONCRETE_POWDER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
