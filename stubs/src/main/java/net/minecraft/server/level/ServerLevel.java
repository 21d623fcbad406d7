/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;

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

	// The server with its recipes, particles sent to players, and the players.
	private final MinecraftServer server = new MinecraftServer(this);

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** Sends the particles to the level's players; answers how many it was sent to. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		report(String.format("particles %s x%d at %.1f %.1f %.1f", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), count, x, y, z));
		return getPlayers(player -> true).size();
	}

	public List<ServerPlayer> getPlayers(Predicate<? super ServerPlayer> predicate) {
		return getEntitiesOfClass(ServerPlayer.class, null, predicate);
	}
}
