/*
 * Differs from GolemProjectileEntity only in its item stack and a static factory. Golem attacks
 * call shoot, which creates the projectile in the shooter's level and hands it to the inherited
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
 * Drawn and picked up as jack_o_lantern_item.
 */
public class JackOLanternProjectileEntity extends GolemProjectileEntity {
	public JackOLanternProjectileEntity(EntityType<JackOLanternProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-count stack on every call, so changes to a returned stack never carry over.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.JACK_O_LANTERN_ITEM.get());
	}

	/**
	 * Returns the inherited shoot's result.
	 */
	public static JackOLanternProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new JackOLanternProjectileEntity(MosnowGolemsModEntities.JACK_O_LANTERN_PROJECTILE.get(), entity.level()), entity, target);
	}
}
