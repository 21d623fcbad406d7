/*
 * Makes crying obsidian projectiles for golems. The static factory builds the entity in the
 * shooter's current level and hands it, together with the shooter and the target, to the inherited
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
 * Drawn and picked up as crying_obsidian_item.
 */
public class CryingObsidianProjectileEntity extends GolemProjectileEntity {
	public CryingObsidianProjectileEntity(EntityType<CryingObsidianProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, rather than one held in a field on the entity.
		return new ItemStack(MosnowGolemsModItems.CRYING_OBSIDIAN_ITEM.get());
	}

	public static CryingObsidianProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CryingObsidianProjectileEntity(MosnowGolemsModEntities.CRYING_OBSIDIAN_PROJECTILE.get(), entity.level()), entity, target);
	}
}
