/*
 * Projectile whose getItem reports the orange concrete item. A static shoot creates an instance in
 * the shooter's level and delegates to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as orange_concrete_item.
 */
public class OrangeConcreteProjectileEntity extends GolemProjectileEntity {
	public OrangeConcreteProjectileEntity(EntityType<OrangeConcreteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh single-item stack per call, never a shared instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.ORANGE_CONCRETE_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level before the inherited overload handles it.
	 */
	public static OrangeConcreteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new OrangeConcreteProjectileEntity(MosnowGolemsModEntities.ORANGE_CONCRETE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
