/*
 * Projectile whose getItem reports the nether bricks item. Its static shoot creates one in the
 * shooter's level and passes it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as nether_bricks_item.
 */
public class NetherBricksProjectileEntity extends GolemProjectileEntity {
	public NetherBricksProjectileEntity(EntityType<NetherBricksProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new single-item stack on every call, never a shared instance.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NETHER_BRICKS_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level, then delegates aiming and launch handling to
	 * the inherited overload.
	 */
	public static NetherBricksProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NetherBricksProjectileEntity(MosnowGolemsModEntities.NETHER_BRICKS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
