/*
 * A projectile shown as the cactus item, with a static factory that golems call to fire it.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cactus_item.
 */
public class CactusProjectileEntity extends GolemProjectileEntity {
	public CactusProjectileEntity(EntityType<CactusProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-count stack from the registered item on every call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CACTUS_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level with the registered entity type, then returns
	 * whatever the inherited three-argument shoot returns for it.
	 */
	public static CactusProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CactusProjectileEntity(MosnowGolemsModEntities.CACTUS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
