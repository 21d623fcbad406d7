package net.mcreator.mosnowgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps a level-15 light block at the entity's mid-body block, moves it as the entity moves and
 * removes it on death. Runs on the server only.
 */
public class JackOLanternManOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double last_light_x = 0;
		double last_light_y = 0;
		double last_light_z = 0;
		Level world = entity.level();
		CompoundTag nbt = entity.getPersistentData();
		if (!world.isClientSide()) {

			if (entity.isAlive()) {
				// Samples half the bounding-box height up, so the light sits at body middle rather
				// than in the feet block. Coordinates are floored to the containing block.
				BlockPos currentPos = BlockPos.containing(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());

				// With nothing stored yet, a light is placed on the first tick wherever the entity stands.
				double lastX = nbt.getDouble("last_light_x").orElse(entity.getX());
				double lastY = nbt.getDouble("last_light_y").orElse(entity.getY());
				double lastZ = nbt.getDouble("last_light_z").orElse(entity.getZ());
				BlockPos lastPos = new BlockPos((int) lastX, (int) lastY, (int) lastZ);

				if (!currentPos.equals(lastPos) || !nbt.contains("last_light_x")) {
					// Agar eski joyda LightBlock qolgan bo‘lsa — olib tashlaymiz
					if (world.getBlockState(lastPos).is(Blocks.LIGHT)) {
						// Flag 3 updates neighbours and sends the change to clients.
						world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
					}

					// Yangi joyga qo‘yamiz
					if (world.getBlockState(currentPos).is(Blocks.AIR)) {
						// Only an air block is replaced, so the light never overwrites terrain.
						// The stored position changes only when a light was placed.
						BlockState lightState = Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 15);
						world.setBlock(currentPos, lightState, 3);

						// Yangi joyni saqlaymiz
						nbt.putDouble("last_light_x", (double) currentPos.getX());
						nbt.putDouble("last_light_y", (double) currentPos.getY());
						nbt.putDouble("last_light_z", (double) currentPos.getZ());
					}
				} else {
					// Agar bir joyda turgan bo‘lsa — faqat yorug 15 jonini tekshirib qo‘yamiz
					if (!world.getBlockState(currentPos).is(Blocks.LIGHT)) {
						// Puts the light back if something cleared it while the entity stood
						// still.
						if (world.getBlockState(currentPos).is(Blocks.AIR)) {
							BlockState lightState = Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 15);
							world.setBlock(currentPos, lightState, 3);
						}
					}
				}
			} else {

				// Mob o‘lsa -> LightBlock olib tashlaymiz
				double lastX = nbt.getDouble("last_light_x").orElse(entity.getX());
				double lastY = nbt.getDouble("last_light_y").orElse(entity.getY());
				double lastZ = nbt.getDouble("last_light_z").orElse(entity.getZ());
				BlockPos lastPos = new BlockPos((int) lastX, (int) lastY, (int) lastZ);
				// On death only the last stored position is cleared, not the current one.
				if (world.getBlockState(lastPos).is(Blocks.LIGHT)) {
					world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
				}
			}
		}
	}
}
