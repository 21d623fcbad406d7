/*
 * Checks golem behaviour in a live host. The tests cover a ranged attack on a mob, entity data
 * carried through an NBT save and load, and the random variant an endstone golem takes when it
 * spawns.
 */
package net.mcreator.mosnowgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.mosnowgolems.entity.NullEndstoneManEntity;
import net.mcreator.mosnowgolems.entity.OakLogManEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.loading.StandInHost;

class GolemTest {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final StandInHost host = new StandInHost(new PrintStream(output));

	@Test
	void golemShootsItsProjectileAtAZombie() {
		// No NBT is given, so this golem keeps its AI and must find the zombie five blocks away by
		// itself.
		host.summon("oak_man", 0, 0, 0, null);
		LivingEntity zombie = (LivingEntity) host.summon("zombie", 5, 0, 0, "{NoAI:1b}");
		// Targeting and strolling start at random, so the first shot may come late; the zombie stands
		// still, so the golem does not lose it.
		for (int i = 0; i < 300 && zombie.getHealth() == zombie.getMaxHealth(); i++)
			host.tick(1);
		assertTrue(output.toString().contains("spawned oak_projectile#"), output::toString);
		assertTrue(zombie.getHealth() < zombie.getMaxHealth());
	}

	@Test
	void dataFieldsSurviveSaveAndLoad() {
		OakLogManEntity golem = (OakLogManEntity) host.summon("oak_log_man", 0, 0, 0, "{DataIsStripped:1b}");
		// DataIsStripped in the summon NBT sets DATA_IsStripped.
		assertTrue(golem.getEntityData().get(OakLogManEntity.DATA_IsStripped));
		CompoundTag saved = golem.saveWithoutId(new CompoundTag());
		OakLogManEntity loaded = (OakLogManEntity) host.summon("oak_log_man", 3, 0, 0, null);
		// A fresh golem reads false until load copies the saved tag over it, which shows the flag
		// goes through both saveWithoutId and load.
		assertEquals(false, loaded.getEntityData().get(OakLogManEntity.DATA_IsStripped));
		loaded.load(saved);
		assertTrue(loaded.getEntityData().get(OakLogManEntity.DATA_IsStripped));
	}

	@Test
	void nullEndstoneGolemTakesAVariant() {
		NullEndstoneManEntity golem = (NullEndstoneManEntity) host.summon("null_end_stone_man", 0, 0, 0, null);
		int num = golem.getEntityData().get(NullEndstoneManEntity.DATA_Num);
		// DATA_Num must lie in 1..4, and the two flags split on it: 2 sets only DATA_IsO1, while
		// any other value, such as 3, sets only DATA_IsO2.
		assertTrue(num >= 1 && num <= 4);
		assertEquals(num == 2, golem.getEntityData().get(NullEndstoneManEntity.DATA_IsO1));
		assertEquals(num != 2, golem.getEntityData().get(NullEndstoneManEntity.DATA_IsO2));
	}
}
