/*
 * Projectile whose getItem reports the mossy cobblestone item. A static shoot creates an instance
 * in the shooter's level and passes it on to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as mossy_cobblestone_item.
 */
public class MossyCobblestoneProjectileEntity extends GolemProjectileEntity {
	public MossyCobblestoneProjectileEntity(EntityType<MossyCobblestoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new single-item stack each time, so callers never share one stack instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.MOSSY_COBBLESTONE_ITEM.get());
	}

	/**
	 * Builds the projectile in the shooter's level before delegating, so the projectile and the
	 * shooter always start in the same world.
	 */
	public static MossyCobblestoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MossyCobblestoneProjectileEntity(MosnowGolemsModEntities.MOSSY_COBBLESTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
