/*
 * Projectile whose getItem reports the obsidian item. Its static shoot creates one in the
 * shooter's level and hands it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as obsidian_item.
 */
public class ObsidianProjectileEntity extends GolemProjectileEntity {
	public ObsidianProjectileEntity(EntityType<ObsidianProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack per call, so callers can change it without affecting each other.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.OBSIDIAN_ITEM.get());
	}

	/**
	 * The shooter's level is used, so the projectile spawns in the same world as its shooter.
	 */
	public static ObsidianProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new ObsidianProjectileEntity(MosnowGolemsModEntities.OBSIDIAN_PROJECTILE.get(), entity.level()), entity, target);
	}
}
