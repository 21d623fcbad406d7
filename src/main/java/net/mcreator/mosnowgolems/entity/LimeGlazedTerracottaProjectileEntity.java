/*
 * A golem projectile that names its item and provides a factory. The factory creates the instance
 * in the shooter's level, and the inherited three-argument shoot launches it.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as lime_glazed_terracotta_item.
 */
public class LimeGlazedTerracottaProjectileEntity extends GolemProjectileEntity {
	public LimeGlazedTerracottaProjectileEntity(EntityType<LimeGlazedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack of one item is built on each call from the item registry.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIME_GLAZED_TERRACOTTA_ITEM.get());
	}

	/**
	 * The shooter supplies the level. Launching and the returned value come from the inherited
	 * method.
	 */
	public static LimeGlazedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LimeGlazedTerracottaProjectileEntity(MosnowGolemsModEntities.LIME_GLAZED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
