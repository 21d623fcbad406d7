/*
 * Projectile for the packed mud golem. getItem supplies its displayed stack, and shoot builds an
 * instance in the shooter's level and passes it to the inherited three-argument shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as packed_mud_item.
 */
public class PackedMudProjectileEntity extends GolemProjectileEntity {
	public PackedMudProjectileEntity(EntityType<PackedMudProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack on each call.
		return new ItemStack(MosnowGolemsModItems.PACKED_MUD_ITEM.get());
	}

	public static PackedMudProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter.
		return shoot(new PackedMudProjectileEntity(MosnowGolemsModEntities.PACKED_MUD_PROJECTILE.get(), entity.level()), entity, target);
	}
}
