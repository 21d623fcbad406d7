/*
 * Golem projectile built in the shooter's level by a static factory and passed to the inherited
 * shoot. getItem supplies its stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pink_wool_item.
 */
public class PinkWoolProjectileEntity extends GolemProjectileEntity {
	public PinkWoolProjectileEntity(EntityType<PinkWoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new stack.
		return new ItemStack(MosnowGolemsModItems.PINK_WOOL_ITEM.get());
	}

	public static PinkWoolProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the inherited shoot's result for this new projectile.
		return shoot(new PinkWoolProjectileEntity(MosnowGolemsModEntities.PINK_WOOL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
