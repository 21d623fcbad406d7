/*
 * Specializes GolemProjectileEntity with a fixed item and a static factory that creates the
 * projectile and launches it at a target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as ancient_debris_item.
 */
public class AncientDebrisProjectileEntity extends GolemProjectileEntity {
	public AncientDebrisProjectileEntity(EntityType<AncientDebrisProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack from the registered item on every call rather than reusing
		// an instance.
		return new ItemStack(MosnowGolemsModItems.ANCIENT_DEBRIS_ITEM.get());
	}

	public static AncientDebrisProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own level with the registered type, and the
		// launch is delegated to the inherited three-argument shoot, whose result is returned.
		return shoot(new AncientDebrisProjectileEntity(MosnowGolemsModEntities.ANCIENT_DEBRIS_PROJECTILE.get(), entity.level()), entity, target);
	}
}
