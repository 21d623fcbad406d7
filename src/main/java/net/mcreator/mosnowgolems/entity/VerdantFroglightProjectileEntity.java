/*
 * A golem projectile whose item is the verdant froglight item. The static shoot creates it from
 * the registered verdant froglight projectile type in the shooter's level and passes it to the
 * inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as verdant_froglight_item.
 */
public class VerdantFroglightProjectileEntity extends GolemProjectileEntity {
	public VerdantFroglightProjectileEntity(EntityType<VerdantFroglightProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Every call returns a new stack of one item, so later calls are unaffected by changes to
		// an earlier result.
		return new ItemStack(MosnowGolemsModItems.VERDANT_FROGLIGHT_ITEM.get());
	}

	public static VerdantFroglightProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The registry holder is read on each call, and the inherited shoot's return value is
		// returned to the caller unchanged.
		return shoot(new VerdantFroglightProjectileEntity(MosnowGolemsModEntities.VERDANT_FROGLIGHT_PROJECTILE.get(), entity.level()), entity, target);
	}
}
