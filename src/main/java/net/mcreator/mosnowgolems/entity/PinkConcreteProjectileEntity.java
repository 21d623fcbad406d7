/*
 * Golem projectile created by a static factory in the shooter's level with its registered entity
 * type, then handed to the inherited shoot. getItem returns its stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pink_concrete_item.
 */
public class PinkConcreteProjectileEntity extends GolemProjectileEntity {
	public PinkConcreteProjectileEntity(EntityType<PinkConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack each call, so no returned stack is shared.
		return new ItemStack(MosnowGolemsModItems.PINK_CONCRETE_ITEM.get());
	}

	public static PinkConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the result of the inherited three-argument shoot for the new projectile.
		return shoot(new PinkConcreteProjectileEntity(MosnowGolemsModEntities.PINK_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
