/*
 * Projectile whose getItem reports the mushroom stem item. A static shoot builds an instance in
 * the shooter's level and hands it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as mushroom_stem_item.
 */
public class MushroomStemProjectileEntity extends GolemProjectileEntity {
	public MushroomStemProjectileEntity(EntityType<MushroomStemProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on each call, so changes made to one returned stack stay with that
	 * caller.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.MUSHROOM_STEM_ITEM.get());
	}

	/**
	 * The projectile is created in the shooter's level, and the call returns whatever the
	 * inherited overload returns.
	 */
	public static MushroomStemProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new MushroomStemProjectileEntity(MosnowGolemsModEntities.MUSHROOM_STEM_PROJECTILE.get(), entity.level()), entity, target);
	}
}
