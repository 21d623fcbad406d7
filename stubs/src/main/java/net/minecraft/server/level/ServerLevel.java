/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/** The server's level: it advances time and ticks each entity, posting the entity tick events. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** Particles sent to the players near them; the stand-in reports them. */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		report(String.format("particle %s x%d at %.1f %.1f %.1f", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), count, x, y, z));
		return count;
	}

	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}
}
