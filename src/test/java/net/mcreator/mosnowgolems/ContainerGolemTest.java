/*
 * Exercises the container, workstation and block-behaviour golems end to end. Each test summons
 * its golem with NoAI set at the origin and drives it through text commands or use calls on the
 * host. It then checks entity data, persistent data, item drops on the ground and the host's
 * printed log. Menu commands come only after a use that opens the golem's menu, since put and take
 * act on the player's open menu.
 */
package net.mcreator.mosnowgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mosnowgolems.entity.CauldronManEntity;
import net.mcreator.mosnowgolems.entity.FurnaceManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** The container and workstation golems, driven through the host's console. */
class ContainerGolemTest {
	/**
	 * Collects everything the host prints, so tests can search it for sounds, menu openings and
	 * taken items.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	/**
	 * JUnit builds a new instance for every test method, so each test gets a fresh host whose
	 * entities, drops and log never carry over.
	 */
	private final StandInHost host = new StandInHost(new PrintStream(output));

	/**
	 * Every golem spawns at the origin, which is why several tests check that BlockPos.ZERO is air
	 * once the golem is gone.
	 */
	private Entity summon(String type, String nbt) {
		return host.summon(type, 0, 0, 0, nbt);
	}

	/**
	 * Commands run in the order given, so a later command sees what earlier ones did; for example,
	 * a put after a use lands in the menu that use opened.
	 */
	private void run(String... commands) {
		for (String command : commands)
			host.execute(command);
	}

	/**
	 * Renders every item entity in the level as its stack string, such as "1 minecraft:raw_iron";
	 * the drop assertions compare whole lists, so both order and count matter.
	 */
	private List<String> drops() {
		return host.level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().toString()).toList();
	}

	@Test
	void furnaceGolemSmeltsWhatItsMenuHoldsAndDropsItWhenKilled() {
		Entity golem = summon("furnace_man", "{NoAI:1b}");
		// Two raw iron and one coal go in; the test expects 200 ticks to smelt just one, so the
		// kill drops 1 raw iron left in the input and 1 ingot from the output, and no coal.
		run("use " + golem.getId(), "menu put 0 raw_iron 2", "menu put 1 coal", "menu close", "tick 200");
		assertTrue(golem.getEntityData().get(FurnaceManEntity.DATA_isOn));
		run("kill " + golem.getId());
		assertEquals(List.of("1 minecraft:raw_iron", "1 minecraft:iron_ingot"), drops());
		run("tick 20");
		// The golem must leave no block behind at its position after it dies.
		assertTrue(host.level.getBlockState(BlockPos.ZERO).isAir());
	}

	@Test
	void smokerGolemOpensOneMenuFromItsOwnSubscriberAndSmokes() {
		Entity golem = summon("smoker_man", "{NoAI:1b}");
		run("use " + golem.getId(), "menu put 0 beef", "menu put 1 coal", "tick 100");
		// Splitting on "opened for" and subtracting one counts its occurrences, so a single use
		// must open exactly one menu, not one per handler.
		assertEquals(1, output.toString().split("opened for").length - 1, output::toString);
		// The smelted result is looked for in persistent data, where the golem's slots are saved.
		assertTrue(golem.getPersistentData().toString().contains("cooked_beef"), golem.getPersistentData()::toString);
		// Slot 2 is the output slot, and taking from it must report the cooked beef.
		run("menu take 2");
		assertTrue(output.toString().contains("took 1 minecraft:cooked_beef"), output::toString);
		run("kill " + golem.getId(), "tick 20");
		assertTrue(host.level.getBlockState(BlockPos.ZERO).isAir());
	}

	@Test
	void blastFurnaceGolemDropsItsOwnInventoryWhenKilled() {
		Entity golem = summon("blast_furnace_man", "{NoAI:1b}");
		run("use " + golem.getId(), "menu put 0 raw_iron", "menu put 1 coal", "tick 100", "kill " + golem.getId());
		assertEquals(List.of("1 minecraft:iron_ingot"), drops());
		run("tick 20");
		assertTrue(host.level.getBlockState(BlockPos.ZERO).isAir());
	}

	@Test
	void blastFurnaceGolemsOpenMenuFollowsItsSmeltingAndClosesWhenItDies() {
		Entity golem = summon("blast_furnace_man", "{NoAI:1b}");
		// Lava bucket fuel should leave an empty bucket in the fuel slot, which becomes the only
		// drop once the ingot has been taken.
		run("use " + golem.getId(), "menu put 0 raw_iron", "menu put 1 lava_bucket", "tick 100", "menu take 2");
		assertTrue(output.toString().contains("took 1 minecraft:iron_ingot"), output::toString);
		run("kill " + golem.getId(), "tick 1");
		// One tick after the kill, the player's open menu on the dead golem must already be
		// closed.
		assertNull(host.player.containerMenu);
		assertEquals(List.of("1 minecraft:bucket"), drops());
	}

	@Test
	void barrelGolemKeepsWhatWasPutInItBetweenOpenings() {
		Entity golem = summon("barrel_man", "{NoAI:1b}");
		// Two further uses close and reopen the menu, and slot 5 must still hold the 7 coal.
		run("use " + golem.getId(), "menu put 5 coal 7", "use " + golem.getId(), "use " + golem.getId());
		assertEquals("7 minecraft:coal", host.player.containerMenu.slots.get(5).getItem().toString());
		// A second player opens it (closing the flag, then opening) while the first keeps it open.
		ServerPlayer other = new ServerPlayer(host.level);
		for (int click = 0; click < 2; click++)
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(other, InteractionHand.MAIN_HAND, golem));
		// Both players now write to the same saved list; because each container reloads whenever
		// that list changes, neither menu's write may wipe the other's.
		run("menu put 0 stick");
		Slot slot = other.containerMenu.slots.get(1);
		// Adds one coal to whatever slot 1 holds, going through the second player's menu.
		slot.set(StandInHost.stack("coal", 1 + slot.getItem().getCount()));
		assertTrue(golem.getPersistentData().toString().contains("stick"), golem.getPersistentData()::toString);
		// After both writes, the first player's view of slot 5 must still show 7 coal.
		assertEquals("7 minecraft:coal", host.player.containerMenu.slots.get(5).getItem().toString());
	}

	@Test
	void dropperGolemSavesItsSlotsOnCloseAndDropsThemWhenKilled() {
		Entity golem = summon("dropper_man", "{NoAI:1b}");
		run("use " + golem.getId(), "menu put 8 coal 3", "menu close", "kill " + golem.getId());
		// Closing the menu must save slot 8, so the kill drops the 3 coal.
		assertEquals(List.of("3 minecraft:coal"), drops());
		// The kill targets golem.getId() + 2, the id the test expects the second dropper to have;
		// killing it while its menu is open must close that menu within a tick.
		run("use " + summon("dropper_man", "{NoAI:1b}").getId(), "kill " + (golem.getId() + 2), "tick 1");
		assertNull(host.player.containerMenu);
	}

	@Test
	void decoratedPotGolemStacksTheSameItemAndDropsItForAnother() {
		Entity golem = summon("decorated_pot_man", "{NoAI:1b}");
		host.use(golem, StandInHost.stack("stick", 3));
		// Three sticks go in, then an empty-hand use gives one back, which leaves two in the pot.
		host.use(golem, null);
		assertEquals("1 minecraft:stick", host.player.getMainHandItem().toString());
		host.use(golem, StandInHost.stack("coal", 1));
		// A different item makes the pot drop its two sticks and play the insert_fail sound.
		assertEquals(List.of("2 minecraft:stick"), drops());
		assertTrue(output.toString().contains("block.decorated_pot.insert_fail"));
	}

	@Test
	void workstationGolemsOpenTheirMenusAndDropWhatIsLeftOnClose() {
		// Each workstation golem must open its matching vanilla menu type; for example,
		// smithing_table_man opens minecraft:smithing.
		Map.of("crafting_table", "crafting", "cartography_table", "cartography_table", "smithing_table", "smithing", "loom", "loom").forEach((golem, menu) -> {
			host.use(summon(golem + "_man", "{NoAI:1b}"), null);
			assertEquals("minecraft:" + menu, host.player.containerMenu.getType());
		});
		host.use(summon("crafting_table_man", "{NoAI:1b}"), null);
		run("menu put 3 stick", "menu close");
		// A stick left in the crafting grid is dropped on close, and the player is left with no
		// open menu.
		assertEquals(List.of("1 minecraft:stick"), drops());
		assertNull(host.player.containerMenu);
		host.use(summon("loom_man", "{NoAI:1b}"), null);
		run("menu put 1 raw_iron 2", "menu close");
		// The loom's leftover raw iron goes back into the player's main hand, not onto the ground.
		assertEquals("2 minecraft:raw_iron", host.player.getMainHandItem().toString());
	}

	@Test
	void jukeboxGolemPlaysADiscAndEjectsItWhenTheSongEnds() {
		Entity golem = summon("jukebox_man", "{NoAI:1b}");
		host.use(golem, StandInHost.stack("music_disc_11", 1));
		assertTrue(host.player.getMainHandItem().isEmpty());
		// No drop after 1419 ticks but one after the next tick, so the disc must eject on exactly
		// tick 1420 and stop the records sound for the player.
		host.tick(1419);
		assertTrue(output.toString().contains("sound minecraft:music_disc.11"), output::toString);
		assertEquals(List.of(), drops());
		host.tick(1);
		assertEquals(List.of("1 minecraft:music_disc_11"), drops());
		assertTrue(output.toString().contains("packet to player#" + host.player.getId() + ": stop sound * (records)"));
	}

	@Test
	void noteblockGolemPlaysTheInstrumentOfItsBlockAndStepsTheNote() {
		Entity golem = summon("noteblock_man", "{NoAI:1b,NeoForgeData:{note:12}}");
		// The tick after setblock gives the golem time to see the stone beneath it before it is
		// used.
		run("setblock 0 -1 0 stone", "tick 1");
		host.use(golem, null);
		// With note 12 and stone below, one use plays basedrum at pitch 1.00, and the stored note
		// then steps to 13.
		assertTrue(output.toString().contains("sound minecraft:block.note_block.basedrum at 0.0 1.5 0.0 (volume 3.0, pitch 1.00)"), output::toString);
		assertEquals(13, golem.getPersistentData().getIntOr("note", 0));
	}

	@Test
	void cauldronGolemFillsFromBucketsAndBottlesAndGivesThemBack() {
		Entity golem = summon("cauldron_man", "{NoAI:1b}");
		host.use(golem, StandInHost.stack("potion", 1));
		// A potion does not fill an empty cauldron, so DATA_cauldronState stays 0.
		assertEquals(0, golem.getEntityData().get(CauldronManEntity.DATA_cauldronState));
		host.use(golem, StandInHost.stack("water_bucket", 1));
		// A water bucket fills the cauldron to state 3 in a single use.
		assertEquals(3, golem.getEntityData().get(CauldronManEntity.DATA_cauldronState));
		host.use(golem, StandInHost.stack("glass_bottle", 16));
		assertEquals("1 minecraft:potion[minecraft:potion_contents=minecraft:water]", host.player.getMainHandItem().toString());
		host.use(golem, null);
		assertEquals(3, golem.getEntityData().get(CauldronManEntity.DATA_cauldronState));
		assertEquals("1 minecraft:glass_bottle", host.player.getMainHandItem().toString());
		// An empty bucket takes the cauldron back to 0 and hands back a water bucket.
		host.use(golem, StandInHost.stack("bucket", 1));
		assertEquals(0, golem.getEntityData().get(CauldronManEntity.DATA_cauldronState));
		assertEquals("1 minecraft:water_bucket", host.player.getMainHandItem().toString());
	}
}
