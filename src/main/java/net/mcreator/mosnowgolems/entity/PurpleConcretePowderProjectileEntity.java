/*
 * Golem projectile whose static factory creates it with the registered entity type in the
 * shooter's level and passes it to the inherited shoot. getItem supplies the stack.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as purple_concrete_powder_item.
 */
public class PurpleConcretePowderProjectileEntity extends GolemProjectileEntity {
	public PurpleConcretePowderProjectileEntity(EntityType<PurpleConcretePowderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, resolving the registered item at that time.
		return new ItemStack(MosnowGolemsModItems.PURPLE_CONCRETE_POWDER_ITEM.get());
	}

	public static PurpleConcretePowderProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns what the inherited three-argument shoot returns for this projectile, the shooter
		// and the target.
		return shoot(new PurpleConcretePowderProjectileEntity(MosnowGolemsModEntities.PURPLE_CONCRETE_POWDER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
