/*
 * A golem projectile type that reports a newly built bedrock item stack as its item. Its static
 * factory creates an instance of the registered bedrock projectile type in the shooter's level and
 * passes it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as bedrock_item.
 */
public class BedrockProjectileEntity extends GolemProjectileEntity {
	public BedrockProjectileEntity(EntityType<BedrockProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.BEDROCK_ITEM.get());
	}

	/**
	 * Returns whatever the three-argument overload returns for the new instance, typed as this
	 * class.
	 */
	public static BedrockProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new BedrockProjectileEntity(MosnowGolemsModEntities.BEDROCK_PROJECTILE.get(), entity.level()), entity, target);
	}
}
