package net.mcreator.mosnowgolems.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NoteblockProjectileEntity at its targets. Keeps the id of the block below it, which sets the
 * instrument its right-click plays.
 */
public class NoteblockManEntity extends GolemManEntity {
	public NoteblockManEntity(EntityType<NoteblockManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		this.getPersistentData().putString("block_below_id", BuiltInRegistries.BLOCK.getKey(this.level().getBlockState(this.blockPosition().below()).getBlock()).toString());
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NoteblockProjectileEntity.shoot(this, target);
	}
}
