/*
 * A golem projectile whose item is the tube coral item. The static shoot creates one from the
 * registered tube coral projectile type and hands it to the inherited shoot to launch from the
 * shooter toward the target.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as tube_coral_item.
 */
public class TubeCoralProjectileEntity extends GolemProjectileEntity {
	public TubeCoralProjectileEntity(EntityType<TubeCoralProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a fresh stack of one, so callers cannot alter a shared copy.
		return new ItemStack(MosnowGolemsModItems.TUBE_CORAL_ITEM.get());
	}

	public static TubeCoralProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The shooter's level is used for the new entity, and the inherited shoot's return value
		// is passed straight back.
		return shoot(new TubeCoralProjectileEntity(MosnowGolemsModEntities.TUBE_CORAL_PROJECTILE.get(), entity.level()), entity, target);
	}
}
