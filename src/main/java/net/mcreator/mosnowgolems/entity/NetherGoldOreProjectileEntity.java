/*
 * Projectile whose getItem reports the nether gold ore item. A static shoot builds one in the
 * shooter's level and forwards it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as nether_gold_ore_item.
 */
public class NetherGoldOreProjectileEntity extends GolemProjectileEntity {
	public NetherGoldOreProjectileEntity(EntityType<NetherGoldOreProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack per call, so callers can change the result without affecting each other.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.NETHER_GOLD_ORE_ITEM.get());
	}

	/**
	 * The shooter's level is used for the new projectile, so it spawns in the same world as the
	 * golem.
	 */
	public static NetherGoldOreProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new NetherGoldOreProjectileEntity(MosnowGolemsModEntities.NETHER_GOLD_ORE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
