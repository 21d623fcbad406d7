/*
 * A projectile rendered as the calcite item, plus a factory that builds it and launches it from a
 * given shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as calcite_item.
 */
public class CalciteProjectileEntity extends GolemProjectileEntity {
	public CalciteProjectileEntity(EntityType<CalciteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-count stack is made from the registered item each time, so callers never share one
	 * instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CALCITE_ITEM.get());
	}

	/**
	 * The projectile is created in the shooter's own level and passed on to the inherited
	 * three-argument shoot, whose result is returned.
	 */
	public static CalciteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CalciteProjectileEntity(MosnowGolemsModEntities.CALCITE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
