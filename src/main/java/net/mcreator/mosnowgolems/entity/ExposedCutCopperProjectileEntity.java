/*
 * Projectile built only through the static shoot: it makes a new instance from the registered
 * entity type in the shooter's level and passes it, with shooter and target, to the inherited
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
 * Drawn and picked up as exposed_cut_copper_item.
 */
public class ExposedCutCopperProjectileEntity extends GolemProjectileEntity {
	public ExposedCutCopperProjectileEntity(EntityType<ExposedCutCopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a newly created one-item stack.
		return new ItemStack(MosnowGolemsModItems.EXPOSED_CUT_COPPER_ITEM.get());
	}

	public static ExposedCutCopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new ExposedCutCopperProjectileEntity(MosnowGolemsModEntities.EXPOSED_CUT_COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
