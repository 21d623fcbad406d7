/*
 * Projectile whose item form comes from SAND_ITEM, and the only projectile here that adds work
 * while it flies. Every tick runs the inherited tick first, then a flying-tick procedure at the
 * projectile's position. The static shoot creates it with the SAND_PROJECTILE type in the
 * shooter's level and delegates to the inherited shoot overload.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.SandProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as sand_item.
 */
public class SandProjectileEntity extends GolemProjectileEntity {
	public SandProjectileEntity(EntityType<SandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MosnowGolemsModItems.SAND_ITEM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// The coordinates are read after super.tick(), so the procedure gets the position that the
		// inherited tick left the projectile at. The procedure is given the level and coordinates,
		// not the entity.
		SandProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static SandProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SandProjectileEntity(MosnowGolemsModEntities.SAND_PROJECTILE.get(), entity.level()), entity, target);
	}
}
