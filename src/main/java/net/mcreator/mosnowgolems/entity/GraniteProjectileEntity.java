/*
 * Arrow-based projectile that renders as the granite item. Its static factory builds one with the
 * registered entity type in the shooter's level, then hands it to the shared launcher, which aims
 * it, spawns it and plays the shot sound.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as granite_item.
 */
public class GraniteProjectileEntity extends GolemProjectileEntity {
	public GraniteProjectileEntity(EntityType<GraniteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh single-item stack on every call, so a caller that changes the stack
		// leaves the projectile's later results unchanged.
		return new ItemStack(MosnowGolemsModItems.GRANITE_ITEM.get());
	}

	public static GraniteProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new GraniteProjectileEntity(MosnowGolemsModEntities.GRANITE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
