/*
 * Projectile spawned through the static shoot, which builds an instance from the registered entity
 * type in the shooter's level and passes it, the shooter and the target to the inherited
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
 * Drawn and picked up as fire_coral_item.
 */
public class FireCoralProjectileEntity extends GolemProjectileEntity {
	public FireCoralProjectileEntity(EntityType<FireCoralProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is made on each call.
		return new ItemStack(MosnowGolemsModItems.FIRE_CORAL_ITEM.get());
	}

	public static FireCoralProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new FireCoralProjectileEntity(MosnowGolemsModEntities.FIRE_CORAL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
