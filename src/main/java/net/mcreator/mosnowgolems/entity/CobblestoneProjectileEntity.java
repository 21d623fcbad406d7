/*
 * Builds cobblestone projectiles for golems. The static shoot factory creates a new projectile in
 * the shooter's current level and passes it, with the shooter and the target, to the inherited
 * three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as cobblestone_item.
 */
public class CobblestoneProjectileEntity extends GolemProjectileEntity {
	public CobblestoneProjectileEntity(EntityType<CobblestoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new stack, so no stack instance is kept on the projectile by this
		// method.
		return new ItemStack(MosnowGolemsModItems.COBBLESTONE_ITEM.get());
	}

	public static CobblestoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CobblestoneProjectileEntity(MosnowGolemsModEntities.COBBLESTONE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
