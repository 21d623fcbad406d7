/*
 * A golem projectile that supplies the TNT item stack. When it strikes a block, the inherited hit
 * handling runs first, and then the struck block's coordinates go to a procedure. The static shoot
 * builds one in the shooter's level and hands it to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.mcreator.mosnowgolems.procedures.TNTProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Drawn and picked up as tnt_item.
 */
public class TNTProjectileEntity extends GolemProjectileEntity {
	public TNTProjectileEntity(EntityType<TNTProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack of one item is built on every call, so a caller that changes it does not
		// affect later calls.
		return new ItemStack(MosnowGolemsModItems.TNT_ITEM.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Only the integer block position is passed on; the hit face and the exact hit point are
		// not.
		TNTProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	public static TNTProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The entity type comes from the mod's registry holder when this is called. The inherited
		// three-argument shoot's result is returned as is.
		return shoot(new TNTProjectileEntity(MosnowGolemsModEntities.TNT_PROJECTILE.get(), entity.level()), entity, target);
	}
}
