/*
 * Projectile drawn as the green terracotta item. The static factory builds one with its registered
 * type and launches it through the shared code, and the projectile removes itself when it sticks
 * in the ground.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as green_terracotta_item.
 */
public class GreenTerracottaProjectileEntity extends GolemProjectileEntity {
	public GreenTerracottaProjectileEntity(EntityType<GreenTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Produces a new one-item stack on each call; the shared base also uses it as the pickup
		// item.
		return new ItemStack(MosnowGolemsModItems.GREEN_TERRACOTTA_ITEM.get());
	}

	public static GreenTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GreenTerracottaProjectileEntity(MosnowGolemsModEntities.GREEN_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
