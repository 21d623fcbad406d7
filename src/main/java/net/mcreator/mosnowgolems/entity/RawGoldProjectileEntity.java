/*
 * A projectile type whose item form is raw gold, with a static factory that builds one in a
 * shooter's level and hands it to the shared launch routine.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as raw_gold_item.
 */
public class RawGoldProjectileEntity extends GolemProjectileEntity {
	public RawGoldProjectileEntity(EntityType<RawGoldProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a freshly built stack on every call.
		return new ItemStack(MosnowGolemsModItems.RAW_GOLD_ITEM.get());
	}

	public static RawGoldProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the entity from the registered type in the shooter's level, then returns
		// whatever the inherited three-argument shoot gives back.
		return shoot(new RawGoldProjectileEntity(MosnowGolemsModEntities.RAW_GOLD_PROJECTILE.get(), entity.level()), entity, target);
	}
}
