/*
 * Drives each block-themed golem through the host: it summons entities by id with NBT, edits
 * blocks with commands, advances game ticks, and then reads entity data, attributes, effects and
 * blocks back to check each behaviour. Most golems are summoned with NoAI, so only their own tick
 * logic runs. The netherrack and float tests keep AI on so the golems' goals take part. Changes
 * that come from ticking are checked only after host.tick, and the host's printed events are
 * captured in output so count can tally spawns.
 */
package net.mcreator.mosnowgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.mosnowgolems.entity.BlackConcretePowderManEntity;
import net.mcreator.mosnowgolems.entity.BrainCoralManEntity;
import net.mcreator.mosnowgolems.entity.CopperGrateManEntity;
import net.mcreator.mosnowgolems.entity.RedstoneLampManEntity;
import net.mcreator.mosnowgolems.entity.SpongeManEntity;
import net.mcreator.mosnowgolems.entity.SuspiciousSandManEntity;
import net.mcreator.mosnowgolems.entity.WhiteConcretePowderManEntity;
import net.mcreator.mosnowgolems.init.MosnowGolemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInHost;

/** The block-like golems of the world: each job run by the host as a game would run it. */
class WorldGolemTest {
	/**
	 * Collects everything the host prints. JUnit builds a new instance for each test, so each test
	 * starts with an empty log and a fresh host.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final StandInHost host = new StandInHost(new PrintStream(output));

	private BlockState block(int x, int y, int z) {
		return host.level.getBlockState(new BlockPos(x, y, z));
	}

	/**
	 * Counts occurrences of event in the whole log by splitting on it, with event read as a
	 * regular expression. The limit -1 keeps trailing empty pieces, so "a X b X" splits into three
	 * pieces and gives 2, where the default split would give 1.
	 */
	private int count(String event) {
		return output.toString().split(event, -1).length - 1;
	}

	@Test
	void concretePowderHardensInWater() {
		BlackConcretePowderManEntity golem = (BlackConcretePowderManEntity) host.summon("black_concrete_powder_man", 0, 0, 0, "{NoAI:1b}");
		WhiteConcretePowderManEntity white = (WhiteConcretePowderManEntity) host.summon("white_concrete_powder_man", 3, 0, 0, "{NoAI:1b}");
		// One tick on dry ground first shows the wet flag starts false before water is placed at
		// each golem's own position.
		host.tick(1);
		assertFalse(golem.getEntityData().get(BlackConcretePowderManEntity.DATA_isWet));
		host.execute("setblock 0 0 0 water");
		host.execute("setblock 3 0 0 water");
		host.tick(1);
		assertTrue(golem.getEntityData().get(BlackConcretePowderManEntity.DATA_isWet));
		assertTrue(white.getEntityData().get(WhiteConcretePowderManEntity.DATA_isWet));
	}

	@Test
	void coralDriesOnLandAndRecoversInWater() {
		BrainCoralManEntity coral = (BrainCoralManEntity) host.summon("brain_coral_man", 0, 0, 0, "{NoAI:1b}");
		// 81 ticks on land are enough for the brain coral to dry, which drops its base speed to
		// 0.09; one tick in water then restores 0.2.
		host.tick(81);
		assertTrue(coral.getEntityData().get(BrainCoralManEntity.DATA_isDry));
		assertEquals(0.09, coral.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		host.execute("setblock 0 0 0 water");
		host.tick(1);
		assertFalse(coral.getEntityData().get(BrainCoralManEntity.DATA_isDry));
		assertEquals(0.2, coral.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		LivingEntity bubble = (LivingEntity) host.summon("bubble_coral_man", 3, 0, 0, "{NoAI:1b}");
		// The bubble coral is not yet at the dry speed after one tick, but after 100 ticks it is,
		// and it records its dead state under state_name.
		host.tick(1);
		assertNotEquals(0.09, bubble.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		host.tick(99);
		assertEquals(0.09, bubble.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertEquals("DeadBubbleCoralMan", bubble.getPersistentData().getStringOr("state_name", ""));
	}

	@Test
	void copperGrateAgesUnlessWaxed() {
		CopperGrateManEntity grate = (CopperGrateManEntity) host.summon("copper_grate_man", 0, 0, 0, "{NoAI:1b}");
		CopperGrateManEntity waxed = (CopperGrateManEntity) host.summon("copper_grate_man", 3, 0, 0, "{NoAI:1b,DataIsWaxed:1b}");
		// Ticks until the grate leaves stage 0, capped at 20000 ticks so a grate that never ages
		// fails the assertion instead of looping forever; the waxed one gets the same ticks and
		// must stay at 0.
		for (int i = 0; i < 20000 && grate.getEntityData().get(CopperGrateManEntity.DATA_Stages) == 0; i++)
			host.tick(1);
		assertEquals(1, grate.getEntityData().get(CopperGrateManEntity.DATA_Stages));
		assertEquals(0, waxed.getEntityData().get(CopperGrateManEntity.DATA_Stages));
	}

	@Test
	void suspiciousSandLeavesATrailAndShowsItsDamage() {
		SuspiciousSandManEntity golem = (SuspiciousSandManEntity) host.summon("suspicious_sand_man", 0, 0, 0, "{NoAI:1b}");
		host.tick(1);
		assertTrue(block(0, 0, 0).is(MosnowGolemsModBlocks.SANDPATH.get()));
		assertTrue(golem.getEntityData().get(SuspiciousSandManEntity.DATA_Stage1));
		// Dropping health to 10 moves the shown damage from stage 1 to stage 3 on the next tick.
		golem.setHealth(10);
		host.tick(1);
		assertFalse(golem.getEntityData().get(SuspiciousSandManEntity.DATA_Stage1));
		assertTrue(golem.getEntityData().get(SuspiciousSandManEntity.DATA_Stage3));
	}

	@Test
	void spongeAbsorbsWaterUntilSaturated() {
		host.execute("setblock 0 0 0 water");
		host.execute("setblock -1 0 0 water");
		// The golem starts with 10.0 absorbed water. After one tick the water at its feet is gone
		// and it reports saturation, and the second tick checks that the flag stays set.
		SpongeManEntity sponge = (SpongeManEntity) host.summon("sponge_man", 0, 0, 0, "{NoAI:1b,NeoForgeData:{absorbedWater:10.0d}}");
		host.tick(1);
		assertTrue(block(0, 0, 0).isAir());
		assertTrue(sponge.getEntityData().get(SpongeManEntity.DATA_IsSaturated));
		host.tick(1);
		assertTrue(sponge.getEntityData().get(SpongeManEntity.DATA_IsSaturated));
	}

	@Test
	void redstoneGolemsPowerAndArePowered() {
		// The redstone block under the first torch golem sets its base max health to 5; the torch
		// golem at z 9 has nothing under it and ends at health 3.
		host.execute("setblock 0 -1 0 redstone_block");
		LivingEntity torch = (LivingEntity) host.summon("redstone_torch_man", 0, 0, 0, "{NoAI:1b}");
		host.summon("redstone_man", 5, 0, 0, "{NoAI:1b}");
		// The lamp golem stands next to the redstone golem at x 5, whose cell must hold a power
		// source block, so the lamp must switch on and fill its own cell with level 15 light.
		RedstoneLampManEntity lamp = (RedstoneLampManEntity) host.summon("redstone_lamp_man", 6, 0, 0, "{NoAI:1b}");
		Entity ore = host.summon("redstone_ore_man", 0, 0, 5, "{NoAI:1b}");
		host.execute("setblock 1 0 5 redstone_block");
		host.tick(1);
		assertEquals(5, torch.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertTrue(block(5, 0, 0).is(MosnowGolemsModBlocks.GOLEM_POWER_SOURCE.get()));
		assertTrue(lamp.getEntityData().get(RedstoneLampManEntity.DATA_isOn));
		assertEquals(15, block(6, 0, 0).getValue(LightBlock.LEVEL));
		assertTrue(ore.getPersistentData().getBooleanOr("is_glowing", false));
		// Once the ore golem is killed, the block at its position must be air after the next tick.
		host.execute("kill " + ore.getId());
		host.tick(1);
		assertTrue(block(0, 0, 5).isAir());
		LivingEntity unpowered = (LivingEntity) host.summon("redstone_torch_man", 0, 0, 9, "{NoAI:1b}");
		host.tick(1);
		assertEquals(3, unpowered.getHealth());
	}

	@Test
	void lightFollowsTheGolemAndIsClearedAfterDeath() {
		Entity torch = host.summon("torch_man", 2, 0, 2, "{NoAI:1b}");
		host.tick(1);
		assertEquals(14, block(2, 0, 2).getValue(LightBlock.LEVEL));
		// Pos -0.5 lies in block x -1 (the floor of -0.5), so the light must follow into the
		// negative cell; the later move to 5.5 checks that the original cell at x 2 is cleared.
		host.execute("merge " + torch.getId() + " {Pos:[-0.5d,0.0d,2.5d]}");
		host.tick(1);
		assertTrue(block(-1, 0, 2).is(Blocks.LIGHT));
		host.execute("merge " + torch.getId() + " {Pos:[5.5d,0.0d,2.5d]}");
		host.tick(1);
		assertTrue(block(2, 0, 2).isAir());
		assertTrue(block(5, 0, 2).is(Blocks.LIGHT));
		host.execute("kill " + torch.getId());
		host.tick(1);
		assertTrue(block(5, 0, 2).isAir());
	}

	@Test
	void aurasAndContact() {
		LivingEntity emerald = (LivingEntity) host.summon("emerald_man", 0, 0, 0, "{NoAI:1b}");
		Entity bone = host.summon("bone_man", 3, 0, 0, "{NoAI:1b}");
		host.summon("cactus_man", 6, 0, 0, "{NoAI:1b}");
		LivingEntity zombie = (LivingEntity) host.summon("zombie", 6, 0, 0, "{NoAI:1b}");
		host.summon("cob_web_man", 0, 0, 9, "{NoAI:1b}");
		// Both zombies get the same push. They start 3 blocks apart, so caught ending more than 3
		// behind free means the web slowed it.
		Entity caught = host.summon("zombie", 0, 0, 9, "{NoAI:1b}"), free = host.summon("zombie", 3, 0, 9, "{NoAI:1b}");
		host.tick(1);
		assertTrue(emerald.hasEffect(MobEffects.LUCK));
		assertTrue(bone.isOnFire());
		assertTrue(zombie.getHealth() < zombie.getMaxHealth());
		caught.setDeltaMovement(0.3, 0, 0);
		free.setDeltaMovement(0.3, 0, 0);
		host.tick(1);
		assertTrue(caught.getX() < free.getX() - 3);
	}

	@Test
	void beaconGivesTheEffectItsDataNamesToAllButMonsters() {
		// Only the player, not the nearby monster, must receive the effect named by the beacon's
		// data.
		host.summon("beacon_man", 0, 0, 0, "{NoAI:1b,DatabeaconState:1,DatabeaconFuel:5,DataactiveEffect:3}");
		LivingEntity zombie = (LivingEntity) host.summon("zombie", 2, 0, 0, "{NoAI:1b}");
		host.tick(1);
		assertTrue(host.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertFalse(zombie.hasEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void tntGolemExplodesWhenLit() {
		Entity tnt = host.summon("tnt_man", 0, 0, 5, "{NoAI:1b}");
		// No tick follows: within the use call, the golem must be removed, the player's main-hand
		// item must reach damage 1 and the ground below must be blown away.
		host.use(tnt, StandInHost.stack("flint_and_steel", 1));
		assertTrue(tnt.isRemoved());
		assertEquals(1, host.player.getMainHandItem().getDamageValue());
		assertTrue(block(0, -1, 5).isAir());
	}

	@Test
	void netherrackProjectileSetsItsTargetOnFire() {
		// Summoned with AI on, because the fire must come from the golem's own attack on the
		// zombie; up to 200 ticks are allowed.
		host.summon("netherrack_man", 0, 0, 0, null);
		LivingEntity zombie = (LivingEntity) host.summon("zombie", 5, 0, 0, "{NoAI:1b}");
		for (int i = 0; i < 200 && !zombie.isOnFire(); i++)
			host.tick(1);
		assertTrue(zombie.isOnFire());
	}

	@Test
	void golemsFloatUpDeepWaterAndTheDriedKelpGolemSeldom() throws ReflectiveOperationException {
		// A stone wall keeps the golems in the column of water, so none wanders off.
		for (int y = 0; y < 5; y++) {
			host.execute("setblock 0 " + y + " 0 water");
			for (String side : new String[] {"-1 " + y + " 0", "1 " + y + " 0", "0 " + y + " -1", "0 " + y + " 1"})
				host.execute("setblock " + side + " stone");
		}
		// The dried kelp golem's float goal may start in fewer than 10 of 1000 tries, while the
		// oak golem's must start every time. The oak golem must then rise above y 1 within 20
		// ticks.
		assertTrue(floatStarts(host.summon("dried_kelp_man", 0.5, 0, 0.5, null)) < 10);
		Entity oak = host.summon("oak_man", 0.5, 0, 0.5, null);
		assertEquals(1000, floatStarts(oak));
		double top = 0;
		// The loop samples y before each tick, so the effect of the last tick is never measured.
		for (int i = 0; i < 20; i++, host.tick(1))
			top = Math.max(top, oak.getY());
		assertTrue(top > 1, "top " + top);
	}

	/** How often in a thousand ticks the golem's own float goal would start. */
	private static int floatStarts(Entity golem) throws ReflectiveOperationException {
		// goalSelector is not public on Mob, so reflection reads it. orElseThrow fails the test
		// when the golem has no FloatGoal.
		Field selector = Mob.class.getDeclaredField("goalSelector");
		selector.setAccessible(true);
		Goal floatGoal = ((GoalSelector) selector.get(golem)).getAvailableGoals().stream().map(GoalSelector.WrappedGoal::getGoal).filter(FloatGoal.class::isInstance).findFirst().orElseThrow();
		int starts = 0;
		// canUse is called 1000 times without running the goal, so a goal that decides by chance
		// yields how often it would start.
		for (int i = 0; i < 1000; i++)
			starts += floatGoal.canUse() ? 1 : 0;
		return starts;
	}

	@Test
	void dripstoneGolemDropsStalactitesOnceWhenHurt() {
		Entity golem = host.summon("dripstone_man", 0, 0, 0, "{NoAI:1b}");
		// The host prints one spawned falling_block line per falling block, and the first hit must
		// produce 2 to 4 of them.
		host.execute("hurt " + golem.getId() + " 1");
		int dropped = count("spawned falling_block");
		assertTrue(dropped >= 2 && dropped <= 4);
		// A second hit after 30 ticks must add no lines, since count tallies the whole log.
		host.tick(30);
		host.execute("hurt " + golem.getId() + " 1");
		assertEquals(dropped, count("spawned falling_block"));
		Entity walled = host.summon("dripstone_man", 5, 0, 0, "{NoAI:1b}");
		// With stone placed at 5 1 2 beside the second golem, the hit must leave that stone and
		// the grass below it at 5 -1 2 as they were.
		host.execute("setblock 5 1 2 stone");
		host.execute("hurt " + walled.getId() + " 1");
		assertTrue(block(5, 1, 2).is(Blocks.STONE) && block(5, -1, 2).is(Blocks.GRASS_BLOCK));
	}
}
