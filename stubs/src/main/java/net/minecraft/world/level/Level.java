/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A small flat world: grass at y -1, dirt and stone below it down to bedrock at the bottom, air
 * above, unless a block was set. It holds its entities; what happens in it is reported as lines
 * of text.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources(this);
	protected long gameTime, dayTime;
	private boolean raining;
	/** Every reported event, in order; the host prints them. */
	public final List<String> events = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	/** The server the level runs in; a client's level has none. */
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	public int getMinY() {
		return -64;
	}

	public int getMaxY() {
		return 319;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.getY();
		if (y >= 0 || y < getMinY())
			return Blocks.AIR.defaultBlockState();
		return (y == -1 ? Blocks.GRASS_BLOCK : y >= -4 ? Blocks.DIRT : y == getMinY() ? Blocks.BEDROCK : Blocks.STONE).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < getMinY() || pos.getY() > getMaxY() || getBlockState(pos).equals(state))
			return false;
		BlockState old = getBlockState(pos);
		blocks.put(pos.immutable(), state);
		report("block " + pos + " set to " + state);
		state.getBlock().onPlace(state, this, pos, old);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values())
				getBlockState(pos.relative(direction)).getBlock().neighborChanged(getBlockState(pos.relative(direction)), this, pos.relative(direction));
		return true;
	}

	/** The signal the block at the position gives toward the direction. */
	public int getSignal(BlockPos pos, Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	/** True where a block beside the position gives it a signal. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public void levelEvent(int type, BlockPos pos, int data) {
		report("level event " + type + " at " + pos + (data != 0 ? " (data " + data + ")" : ""));
	}

	/**
	 * Breaks the blocks the blast reaches (none for NONE): toward each block it loses strength with
	 * the distance and with the resistance of every block on the way, as the game's rays do. Then it
	 * hurts and pushes the entities within twice the radius by their distance. The stand-in drops
	 * nothing from the broken blocks.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		List<BlockPos> broken = new ArrayList<>();
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; interaction != ExplosionInteraction.NONE && dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
					if (getBlockState(pos).isAir())
						continue;
					Vec3 from = new Vec3(x, y, z), way = new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5).subtract(from);
					double power = radius * (0.7 + random.nextFloat() * 0.6);
					for (double step = 0; step <= way.length() && power > 0; step += 0.3) {
						Vec3 at = from.add(way.normalize().scale(step));
						BlockState state = getBlockState(BlockPos.containing(at.x, at.y, at.z));
						power -= (state.isAir() ? 0 : (state.getBlock().getExplosionResistance() + 0.3) * 0.3) + 0.225;
					}
					if (power > 0)
						broken.add(pos);
				}
		broken.forEach(pos -> blocks.put(pos, Blocks.AIR.defaultBlockState()));
		report(String.format("explosion at %.1f %.1f %.1f (power %.1f): %d blocks broken", x, y, z, radius, broken.size()));
		double range = radius * 2;
		for (Entity entity : getEntities(source, new AABB(x - range, y - range, z - range, x + range, y + range, z + range))) {
			double impact = 1 - Math.sqrt(entity.distanceToSqr(x, y, z)) / range;
			if (impact <= 0)
				continue;
			if (this instanceof ServerLevel serverLevel)
				entity.hurtServer(serverLevel, damageSources().explosion(source, source), (float) ((impact * impact + impact) / 2 * 7 * range + 1));
			entity.setDeltaMovement(entity.getDeltaMovement().add(entity.position().subtract(new Vec3(x, y, z)).normalize().scale(impact)));
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	/** True where nothing but air stands above the position. */
	public boolean canSeeSky(BlockPos pos) {
		if (pos.getY() < 0)
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() > pos.getY() && !entry.getValue().isAir())
				return false;
		}
		return true;
	}

	public DimensionType dimensionType() {
		return new DimensionType(getMinY(), getMaxY() - getMinY() + 1);
	}

	/** One above the highest block in the column that is not air (WORLD_SURFACE), else that blocks motion or is water. */
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = getMaxY(); y >= getMinY(); y--) {
			BlockState state = getBlockState(new BlockPos(x, y, z));
			if (type == Heightmap.Types.WORLD_SURFACE ? !state.isAir() : state.isSolid() || state.is(Blocks.WATER))
				return y + 1;
		}
		return getMinY();
	}

	/** True where no solid block meets the box. */
	public boolean noCollision(AABB box) {
		for (int x = floor(box.minX); x <= floor(box.maxX - 1.0E-7); x++)
			for (int y = floor(box.minY); y <= floor(box.maxY - 1.0E-7); y++)
				for (int z = floor(box.minZ); z <= floor(box.maxZ - 1.0E-7); z++)
					if (getBlockState(new BlockPos(x, y, z)).isSolid())
						return false;
		return true;
	}

	/** A particle shown to the player; the stand-in reports it on either side. */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		report(String.format("particle %s at %.1f %.1f %.1f", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), x, y, z));
	}

	public void report(String event) {
		events.add(event);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		report("spawned " + entity + " at " + entity.position());
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Nullable
	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return getEntities(except, box, e -> true);
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && predicate.test(entity))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	/** Entities of the class whose box meets the given one (all of them where the box is null). */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, @Nullable AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && (box == null || entity.getBoundingBox().intersects(box)) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		report(String.format("sound %s at %.1f %.1f %.1f (volume %.1f, pitch %.2f)", sound, x, y, z, volume, pitch));
	}

	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player except, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, entity.getX(), entity.getY(), entity.getZ(), sound, source, volume, pitch);
	}

	public RandomSource getRandom() {
		return random;
	}

	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isRainingAt(BlockPos pos) {
		return raining && canSeeSky(pos);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** Looks up a data-driven entry by its key; damage types are known by their id. */
	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		if (key.registry().equals(Registries.DAMAGE_TYPE.location()))
			return new Holder.Reference<>(key, (T) new DamageType(key.location().getPath()));
		throw new IllegalStateException("Missing element " + key);
	}

	/** The first solid block on the segment, or a miss at its end. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		double length = from.distanceTo(to);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.add(to.subtract(from).scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (pos.equals(last))
				continue;
			BlockState state = getBlockState(pos);
			boolean stops = context.block() == ClipContext.Block.COLLIDER ? state.isSolid() : !state.isAir();
			if (stops)
				return new BlockHitResult(at, faceEntered(last, pos), pos, false);
			last = pos;
		}
		return BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
	}

	private static Direction faceEntered(@Nullable BlockPos from, BlockPos pos) {
		if (from == null)
			return Direction.UP;
		for (Direction direction : Direction.values())
			if (pos.relative(direction).equals(from))
				return direction;
		return Direction.UP;
	}

	protected static int floor(double value) {
		return Mth.floor(value);
	}

	// Registries, fuels and client sounds, as the container and workstation golems use them.
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final FuelValues fuelValues = new FuelValues();

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	/** A sound only this client's player hears. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}
}
