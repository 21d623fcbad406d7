/*
 * Projectile drawn as the hay bale item. Its static factory creates an instance of the registered
 * type and passes it to the shared launcher, which aims, spawns and plays the sound for it.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as hay_bale_item.
 */
public class HayBaleProjectileEntity extends GolemProjectileEntity {
	public HayBaleProjectileEntity(EntityType<HayBaleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack on each call, also used by the shared base as the pickup item.
		return new ItemStack(MosnowGolemsModItems.HAY_BALE_ITEM.get());
	}

	public static HayBaleProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new HayBaleProjectileEntity(MosnowGolemsModEntities.HAY_BALE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
