/*
 * Projectile made only by the static shoot, which creates an instance of the registered entity
 * type in the shooter's level and passes it, shooter and target to the inherited three-argument
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as gilded_item.
 */
public class GildedBlackstoneProjectileEntity extends GolemProjectileEntity {
	public GildedBlackstoneProjectileEntity(EntityType<GildedBlackstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is returned on each call.
		return new ItemStack(MosnowGolemsModItems.GILDED_ITEM.get());
	}

	public static GildedBlackstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GildedBlackstoneProjectileEntity(MosnowGolemsModEntities.GILDED_BLACKSTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
