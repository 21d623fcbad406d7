/*
 * Differs from GolemProjectileEntity only in its item stack and a static factory. The jacaranda
 * leaves golem calls shoot, which creates the projectile in the shooter's level and passes it to
 * the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as leaf_item.
 */
public class LeafProjectileEntity extends GolemProjectileEntity {
	public LeafProjectileEntity(EntityType<LeafProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-count stack on each call, so changes to it never carry over.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LEAF_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static LeafProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LeafProjectileEntity(MosnowGolemsModEntities.LEAF_PROJECTILE.get(), entity.level()), entity, target);
	}
}
