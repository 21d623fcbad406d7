/*
 * Projectile for the cyan terracotta golem. getItem chooses the item the parent draws. shoot
 * creates an instance in the shooter's level and passes it, with the shooter and the target, to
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
 * Drawn and picked up as cyan_terracotta_item.
 */
public class CyanTerracottaProjectileEntity extends GolemProjectileEntity {
	public CyanTerracottaProjectileEntity(EntityType<CyanTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.CYAN_TERRACOTTA_ITEM.get());
	}

	public static CyanTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The entity type comes from the mod's registry, so this must run after registration.
		return shoot(new CyanTerracottaProjectileEntity(MosnowGolemsModEntities.CYAN_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
