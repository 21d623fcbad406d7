/*
 * Projectile whose getItem reports the nether quartz ore item. Its static shoot creates an
 * instance in the shooter's level and passes it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as nether_quartz_ore_item.
 */
public class NetherQuartzOreProjectileEntity extends GolemProjectileEntity {
	public NetherQuartzOreProjectileEntity(EntityType<NetherQuartzOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh stack on every call, so the returned stack is never shared between callers.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NETHER_QUARTZ_ORE_ITEM.get());
	}

	/**
	 * Constructs the projectile in the shooter's level, then returns the result of the inherited
	 * overload.
	 */
	public static NetherQuartzOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NetherQuartzOreProjectileEntity(MosnowGolemsModEntities.NETHER_QUARTZ_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
