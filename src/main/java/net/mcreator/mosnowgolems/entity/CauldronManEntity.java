/*
 * Sets up a golem that fires cauldron projectiles, keeps an integer cauldron state that is synced
 * to clients and saved under DatacauldronState, and sends player right-clicks to a procedure after
 * the inherited interaction. The state is only declared, saved and loaded here, so changes to it
 * come from code outside this class.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.procedures.CauldronManRightclickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shoots CauldronProjectileEntity at its targets. Its synced values are saved with it and loaded back.
 */
public class CauldronManEntity extends GolemManEntity {
	/**
	 * Holds a synced integer that starts at 0. This class never changes it beyond loading it from
	 * a save.
	 */
	public static final EntityDataAccessor<Integer> DATA_cauldronState = SynchedEntityData.defineId(CauldronManEntity.class, EntityDataSerializers.INT);

	public CauldronManEntity(EntityType<CauldronManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass defines its entries first, and this one is added with default 0, which is the
	 * value a newly created golem holds.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_cauldronState, 0);
	}

	/**
	 * Writes the current synced value after the inherited fields, so the state survives a reload.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DatacauldronState", this.entityData.get(DATA_cauldronState));
	}

	/**
	 * The value is set only when the key is present, so a tag without DatacauldronState leaves the
	 * state at its default 0.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		compound.getInt("DatacauldronState").ifPresent(value -> this.entityData.set(DATA_cauldronState, value));
	}

	/**
	 * The result of the inherited interaction is discarded. The procedure runs with this golem and
	 * the player, and every call returns SUCCESS.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		CauldronManRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * One projectile per call, and flval is unused.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CauldronProjectileEntity.shoot(this, target);
	}
}
