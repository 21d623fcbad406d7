package net.mcreator.mosnowgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Shoots NoteblockProjectileEntity at its targets.
 */
public class NoteblockManEntity extends GolemManEntity {
	public NoteblockManEntity(EntityType<NoteblockManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		NoteblockProjectileEntity.shoot(this, target);
	}
}
