/*
 * Projectile shown as the white concrete item; shoot builds one in the shooter's level and
 * forwards it with shooter and target to the inherited three-argument shoot, whose result it
 * returns.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as white_concrete_item.
 */
public class WhiteConcreteProjectileEntity extends GolemProjectileEntity {
	public WhiteConcreteProjectileEntity(EntityType<WhiteConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack each time rather than caching one.
		return new ItemStack(MosnowGolemsModItems.WHITE_CONCRETE_ITEM.get());
	}

	public static WhiteConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new WhiteConcreteProjectileEntity(MosnowGolemsModEntities.WHITE_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
