/*
 * Projectile whose getItem reports the ochre froglight item. A static shoot builds an instance in
 * the shooter's level and delegates to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as ochre_froglight_item.
 */
public class OchreFroglightProjectileEntity extends GolemProjectileEntity {
	public OchreFroglightProjectileEntity(EntityType<OchreFroglightProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh single-item stack on every call, so the result is never shared.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.OCHRE_FROGLIGHT_ITEM.get());
	}

	/**
	 * Creates the projectile in the shooter's level, then returns the result of the inherited
	 * overload.
	 */
	public static OchreFroglightProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new OchreFroglightProjectileEntity(MosnowGolemsModEntities.OCHRE_FROGLIGHT_PROJECTILE.get(), entity.level()), entity, target);
	}
}
