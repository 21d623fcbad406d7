/*
 * Differs from GolemProjectileEntity only in its reported item stack and a static factory. Four
 * jungle golem men call shoot, which creates the projectile in the shooter's level and passes it
 * to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as jungle_item.
 */
public class JungleProjectileEntity extends GolemProjectileEntity {
	public JungleProjectileEntity(EntityType<JungleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-count stack on each call, so edits to it stay local.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.JUNGLE_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static JungleProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new JungleProjectileEntity(MosnowGolemsModEntities.JUNGLE_PROJECTILE.get(), entity.level()), entity, target);
	}
}
