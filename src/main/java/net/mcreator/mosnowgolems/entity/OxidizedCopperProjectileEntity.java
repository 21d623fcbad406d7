/*
 * Projectile shared by the oxidized copper golem and the oxidized copper grate golem. It displays
 * the oxidized copper item, and its static shoot factory builds an instance in the shooter's level
 * and passes it to the inherited launch code.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as oxidized_copper_item.
 */
public class OxidizedCopperProjectileEntity extends GolemProjectileEntity {
	public OxidizedCopperProjectileEntity(EntityType<OxidizedCopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack on each call.
		return new ItemStack(MosnowGolemsModItems.OXIDIZED_COPPER_ITEM.get());
	}

	public static OxidizedCopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Because the level comes from the shooter, either golem type gets its shot in its own
		// world.
		return shoot(new OxidizedCopperProjectileEntity(MosnowGolemsModEntities.OXIDIZED_COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
