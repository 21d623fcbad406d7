/*
 * Projectile for the oxidized cut copper golem. getItem gives the stack it displays, and shoot
 * creates an instance in the shooter's level before handing it to the inherited three-argument
 * shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as oxidized_cut_copper_item.
 */
public class OxidizedCutCopperProjectileEntity extends GolemProjectileEntity {
	public OxidizedCutCopperProjectileEntity(EntityType<OxidizedCutCopperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on each call rather than returning a shared one.
		return new ItemStack(MosnowGolemsModItems.OXIDIZED_CUT_COPPER_ITEM.get());
	}

	public static OxidizedCutCopperProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter.
		return shoot(new OxidizedCutCopperProjectileEntity(MosnowGolemsModEntities.OXIDIZED_CUT_COPPER_PROJECTILE.get(), entity.level()), entity, target);
	}
}
