/*
 * Golem projectile whose static factory creates it with its registered entity type in the
 * shooter's level and passes it to the inherited three-argument shoot. getItem supplies its item
 * stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pearlescent_froglight_item.
 */
public class PearlescentFroglightProjectileEntity extends GolemProjectileEntity {
	public PearlescentFroglightProjectileEntity(EntityType<PearlescentFroglightProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so changing one returned stack never alters another.
		return new ItemStack(MosnowGolemsModItems.PEARLESCENT_FROGLIGHT_ITEM.get());
	}

	public static PearlescentFroglightProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns whatever the inherited overload returns for this new projectile, shooter and
		// target.
		return shoot(new PearlescentFroglightProjectileEntity(MosnowGolemsModEntities.PEARLESCENT_FROGLIGHT_PROJECTILE.get(), entity.level()), entity, target);
	}
}
