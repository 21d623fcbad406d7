/*
 * A projectile displayed as the cherry leaf item, with a static factory that golems use to fire it
 * at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cherry_leaf_item.
 */
public class CherryLeafProjectileEntity extends GolemProjectileEntity {
	public CherryLeafProjectileEntity(EntityType<CherryLeafProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-count stack is created from the registered item every time this is called.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CHERRY_LEAF_ITEM.get());
	}

	/**
	 * Builds the projectile in the shooter's level and hands it to the inherited three-argument
	 * shoot, returning what that call returns.
	 */
	public static CherryLeafProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CherryLeafProjectileEntity(MosnowGolemsModEntities.CHERRY_LEAF_PROJECTILE.get(), entity.level()), entity, target);
	}
}
