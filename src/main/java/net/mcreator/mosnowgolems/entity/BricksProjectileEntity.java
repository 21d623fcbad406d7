/*
 * Golem ammunition whose item form is bricks; the static shoot builds it in the shooter's level
 * and passes it, shooter and target to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as bricks_item.
 */
public class BricksProjectileEntity extends GolemProjectileEntity {
	public BricksProjectileEntity(EntityType<BricksProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack on every call.
		return new ItemStack(MosnowGolemsModItems.BRICKS_ITEM.get());
	}

	public static BricksProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The inherited overload's result is returned unchanged.
		return shoot(new BricksProjectileEntity(MosnowGolemsModEntities.BRICKS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
