/*
 * Loads the mod once for the class and checks what it registers. Every item holder must resolve to
 * the same instance in the item registry, and the sad pumpkin item must place its block, use up
 * its stack and be epic.
 */
package net.mcreator.mosnowgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mosnowgolems.init.MosnowGolemsModBlocks;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// BeforeAll runs once before any test, so both tests share one loaded registry.
		StandInHost.load();
	}

	@Test
	void everyItemResolvesUnderItsId() {
		// The item count is fixed here, so adding or removing an item means updating this number.
		assertEquals(242, MosnowGolemsModItems.REGISTRY.getEntries().size());
		MosnowGolemsModItems.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId())));
	}

	@Test
	void sadPumpkinItemPlacesItsBlockAndIsEpic() {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(MosnowGolemsModItems.SAD_PUMPKIN.get());
		// Using the item on the top face of the block at y -1 should place the pumpkin at y 0 and
		// use up the one-item stack.
		MosnowGolemsModItems.SAD_PUMPKIN.get().useOn(new UseOnContext(level, stack, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, new BlockPos(0, -1, 0), false)));
		assertSame(MosnowGolemsModBlocks.SAD_PUMPKIN.get(), level.getBlockState(new BlockPos(0, 0, 0)).getBlock());
		assertEquals(0, stack.getCount());
		assertEquals(Rarity.EPIC, MosnowGolemsModItems.SAD_PUMPKIN.get().getDefaultInstance().getRarity());
	}
}
