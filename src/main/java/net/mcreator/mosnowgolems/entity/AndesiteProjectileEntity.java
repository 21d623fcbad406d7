/*
 * Specializes GolemProjectileEntity with a fixed item and a static factory that creates the
 * projectile and launches it from a shooter.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as andesite_item.
 */
public class AndesiteProjectileEntity extends GolemProjectileEntity {
	public AndesiteProjectileEntity(EntityType<AndesiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack is built from the registered item on each call.
		return new ItemStack(MosnowGolemsModItems.ANDESITE_ITEM.get());
	}

	public static AndesiteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the projectile in the shooter's level with the registered entity type, then
		// hands it to the inherited shoot overload along with shooter and target.
		return shoot(new AndesiteProjectileEntity(MosnowGolemsModEntities.ANDESITE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
