package net.mcreator.mosnowgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps a level-15 light block at half the entity's height, moves it as the entity moves, and
 * removes it once the entity is no longer alive.
 */
public class GlowstoneManOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double last_light_x = 0;
		double last_light_z = 0;
		double last_light_y = 0;
		Level world = entity.level();
		CompoundTag nbt = entity.getPersistentData();
		if (!world.isClientSide()) {
			if (entity.isAlive()) {
				// Определяем текущую позицию
				BlockPos currentPos = BlockPos.containing(
						entity.getX(),
						entity.getY() + entity.getBbHeight() * 0.5, // ~голова
						entity.getZ()
				);

				// Читаем последние координаты из NBT (если нет — используем текущие)
				double lastX = nbt.getDouble("last_light_x").orElse(entity.getX());
				double lastY = nbt.getDouble("last_light_y").orElse(entity.getY());
				double lastZ = nbt.getDouble("last_light_z").orElse(entity.getZ());

				// With nothing stored yet, a light is placed on the first tick wherever the entity stands.
				BlockPos lastPos = new BlockPos((int) lastX, (int) lastY, (int) lastZ);

				// Если позиция изменилась — перемещаем свет
				if (!currentPos.equals(lastPos) || !nbt.contains("last_light_x")) {
					// Удаляем старый блок
					if (world.getBlockState(lastPos).is(Blocks.LIGHT)) {
						world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
					}

					// Ставим новый блок света, если там воздух
					if (world.getBlockState(currentPos).is(Blocks.AIR)) {
						// Only air is replaced. The stored position advances only when the light
						// is placed, so a blocked target keeps the earlier record.
						BlockState lightState = Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 15);
						world.setBlock(currentPos, lightState, 3);

						// Обновляем сохранённую позицию
						nbt.putDouble("last_light_x", currentPos.getX());
						nbt.putDouble("last_light_y", currentPos.getY());
						nbt.putDouble("last_light_z", currentPos.getZ());
					}
				} else {
					// Позиция та же — просто проверяем, работает ли свет
					if (!world.getBlockState(currentPos).is(Blocks.LIGHT)) {
						// The light is placed again only into air, so a block that now fills the
						// spot is left alone.
						if (world.getBlockState(currentPos).is(Blocks.AIR)) {
							BlockState lightState = Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 15);
							world.setBlock(currentPos, lightState, 3);
						}
					}
				}
			} else {
				// Моб мёртв — очищаем свет, используя сохранённую позицию
				double lastX = nbt.getDouble("last_light_x").orElse(entity.getX());
				double lastY = nbt.getDouble("last_light_y").orElse(entity.getY());
				double lastZ = nbt.getDouble("last_light_z").orElse(entity.getZ());

				// Cleanup uses the last stored position. With nothing stored, it checks the block
				// at the entity's feet.
				BlockPos lastPos = new BlockPos((int) lastX, (int) lastY, (int) lastZ);

				if (world.getBlockState(lastPos).is(Blocks.LIGHT)) {
					world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
				}
			}
		}
	}
}
