/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		boolean air, replaceable, noCollision, noOcclusion;
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		ResourceKey<Block> id;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Unlike Minecraft, which clamps a negative explosion resistance to zero, this stub
			// stores the value as given, so a negative resistance would make each blocking step
			// cost less.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noCollission() {
			this.noCollision = true;
			this.noOcclusion = true;
			return this;
		}

		public Properties noOcclusion() {
			this.noOcclusion = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties air() {
			this.air = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
