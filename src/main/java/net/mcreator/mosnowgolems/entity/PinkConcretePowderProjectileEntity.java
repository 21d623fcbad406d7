/*
 * Projectile type for golems. Its static factory creates one with the registered entity type in
 * the shooter's level and passes it to the inherited shoot. getItem supplies its stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as pink_concrete_powder_item.
 */
public class PinkConcretePowderProjectileEntity extends GolemProjectileEntity {
	public PinkConcretePowderProjectileEntity(EntityType<PinkConcretePowderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack each call, looking up the registered item at that moment.
		return new ItemStack(MosnowGolemsModItems.PINK_CONCRETE_POWDER_ITEM.get());
	}

	public static PinkConcretePowderProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Spawns into the shooter's level and returns what the inherited shoot returns for this
		// projectile and target.
		return shoot(new PinkConcretePowderProjectileEntity(MosnowGolemsModEntities.PINK_CONCRETE_POWDER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
