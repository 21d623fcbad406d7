/*
 * Golem with nothing beyond the shared base but its attack, which launches one gilded blackstone
 * projectile at whatever target the inherited goals picked.
 */
package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots GildedBlackstoneProjectileEntity at its targets.
 */
public class GildedBlackstoneManEntity extends GolemManEntity {
	public GildedBlackstoneManEntity(EntityType<GildedBlackstoneManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GildedBlackstoneProjectileEntity.shoot(this, target);
	}
}
