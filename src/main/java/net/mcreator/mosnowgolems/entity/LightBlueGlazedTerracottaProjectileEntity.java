/*
 * A golem projectile whose subclass code only chooses its item and builds an instance for a
 * shooter. The factory's instance goes straight into the three-argument shoot from
 * GolemProjectileEntity, which handles the launch.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as light_blue_glazed_terracotta_item.
 */
public class LightBlueGlazedTerracottaProjectileEntity extends GolemProjectileEntity {
	public LightBlueGlazedTerracottaProjectileEntity(EntityType<LightBlueGlazedTerracottaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Answers with a new stack of the matching item on every call, resolved from the mod's item
	 * registry each time.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.LIGHT_BLUE_GLAZED_TERRACOTTA_ITEM.get());
	}

	/**
	 * Shooter and target pass through unchanged. Only the new entity's level comes from the
	 * shooter.
	 */
	public static LightBlueGlazedTerracottaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new LightBlueGlazedTerracottaProjectileEntity(MosnowGolemsModEntities.LIGHT_BLUE_GLAZED_TERRACOTTA_PROJECTILE.get(), entity.level()), entity, target);
	}
}
