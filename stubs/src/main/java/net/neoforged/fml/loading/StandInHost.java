/* Stand-in for NeoForge's loader and a Minecraft console: loads the mod as NeoForge does, then runs typed commands. */
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: java -cp stubs/target/classes:mod/target/classes net.neoforged.fml.loading.StandInHost [file]
 * Commands come from the file, else from standard input, one a line; "help" lists them.
 */
public class StandInHost {
	/**
	 * Always the client here, so client-only subscribers are registered and models and renderers
	 * are built; NeoForge takes the side from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static final IEventBus MOD_BUS = IEventBus.create();
	private static String modId;
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private final PrintStream out;
	/** The flat world the commands act on, with one player standing in it. */
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public StandInHost(PrintStream out) {
		this.out = out;
		load();
		player.setPos(0.5, 0, -7.5);
		level.addFreshEntity(player);
		level.events.clear();
		if (DIST == Dist.CLIENT)
			Minecraft.getInstance().level = level;
	}

	public static String modId() {
		return modId;
	}

	/** Loads the mod once per JVM: later calls return at once. */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/neoforge.mods.toml".length());
			try (var in = toml.openStream()) {
				// Only the first modId in the file is read and loaded, where NeoForge loads every
				// mod the file lists.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes()));
				matcher.find();
				modId = matcher.group(1);
			}
			// The game's own entries are registered first, as its bootstrap does.
			for (Class<?> type : List.of(Blocks.class, Items.class, EntityType.class, ParticleTypes.class))
				Class.forName(type.getName(), true, StandInHost.class.getClassLoader());
			for (String name : classNames(root))
				MOD_CLASSES.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			Object mod = null;
			for (Class<?> type : MOD_CLASSES)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> type : MOD_CLASSES) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			if (DIST == Dist.CLIENT) {
				Minecraft.getInstance().loadModels(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
				Minecraft.getInstance().loadRenderers(MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<String> classNames(String root) throws IOException {
		List<String> names = new ArrayList<>();
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(root.substring("jar:file:".length(), root.indexOf("!/")))) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').replace(".class", "")));
			}
		} else {
			Path base = Paths.get(java.net.URI.create(root));
			try (Stream<Path> files = Files.walk(base)) {
				files.map(p -> base.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace(File.separatorChar, '.').replace(".class", "")));
			}
		}
		names.removeIf(n -> n.contains("$") || n.endsWith("module-info") || n.endsWith("package-info"));
		names.sort(null);
		return names;
	}

	/** Runs one command line and prints what it did. */
	public void execute(String line) {
		String[] args = line.trim().split("\\s+");
		if (args[0].isEmpty() || args[0].startsWith("#"))
			return;
		try {
			switch (args[0]) {
				case "help" -> out.println(HELP);
				case "list" -> list(args.length > 1 ? args[1] : "all");
				case "summon" -> summon(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]), line.contains("{") ? line.substring(line.indexOf('{')) : null);
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "hurt" -> living(args[1]).hurtServer(level, level.damageSources().generic(), Float.parseFloat(args[2]));
				case "kill" -> entity(args[1]).kill(level);
				case "data" -> data(entity(args[1]));
				case "render" -> render(entity(args[1]));
				case "merge" -> merge(entity(args[1]), line.substring(line.indexOf('{')));
				case "use" -> use(entity(args[1]), args.length > 2 ? stack(args[2], args.length > 3 ? Integer.parseInt(args[3]) : 1) : null);
				case "setblock" -> level.setBlock(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), blockState(args[4]), 3);
				case "block" -> out.println(level.getBlockState(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]))));
				// Only the number after the second word is read, so "time add 100" sets the day
				// time to 100, unlike Minecraft's time add, which adds to it.
				case "time" -> level.setDayTime(Long.parseLong(args[2]));
				// Any word other than "rain" clears the weather here, so "weather thunder" gives
				// clear skies, unlike Minecraft, where it starts a thunderstorm.
				case "weather" -> level.setRaining(args[1].equals("rain"));
				case "menu" -> menu(args);
				case "entities" -> level.getAllEntities().forEach(e -> out.println("  " + e + " at " + e.position() + (e instanceof LivingEntity l ? " health " + l.getHealth() : "")));
				default -> out.println("Unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
		printEvents("");
	}

	private static final String HELP = String.join("\n", "commands:", "  list [items|blocks|particles|entities]", "  summon <type> <x> <y> <z> [{nbt}]", "  tick [n]", "  hurt <entity id> <amount>", "  kill <entity id>",
			"  data <entity id>: its synced data fields and saved NBT", "  render <entity id>: draw one frame of it", "  entities",
			"  merge <entity id> {nbt}: merges the NBT into the entity's saved data, as /data merge entity does",
			"  use <entity id> [item] [count]: the player right-clicks the entity holding the item (air: nothing; no item: what it holds)", "  menu: the open menu's slots and data",
			"  menu put <slot> <item> [count]", "  menu take <slot>", "  menu close", "  setblock <x> <y> <z> <block>[property=value,...]", "  block <x> <y> <z>", "  time set <day time>", "  weather rain|clear", "  quit");

	private void printEvents(String prefix) {
		level.events.forEach(event -> out.println(prefix + event));
		level.events.clear();
	}

	/** Summons the entity; like /summon, a mob summoned without NBT has its spawn finalized. */
	public Entity summon(String type, double x, double y, double z, String nbt) {
		// A name without a namespace falls back to the mod's when vanilla has no such entity type;
		// Minecraft reads a bare name as minecraft only and rejects it otherwise.
		ResourceLocation id = type.contains(":") ? ResourceLocation.parse(type) : BuiltInRegistries.ENTITY_TYPE.containsKey(ResourceLocation.withDefaultNamespace(type)) ? ResourceLocation.withDefaultNamespace(type) : ResourceLocation.fromNamespaceAndPath(modId, type);
		EntityType<?> entityType = BuiltInRegistries.ENTITY_TYPE.getValue(id);
		if (entityType == null)
			throw new IllegalArgumentException("Unknown entity type " + id);
		Entity entity = entityType.create(level, EntitySpawnReason.COMMAND);
		entity.moveTo(x, y, z, 0, 0);
		if (nbt != null) {
			CompoundTag tag = entity.saveWithoutId(new CompoundTag());
			tag.merge(TagParser.parseCompoundFully(nbt));
			entity.load(tag);
		} else if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.COMMAND, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			printEvents("[" + level.getGameTime() + "] ");
		}
	}

	public Entity entity(String id) {
		Entity entity = level.getEntity(Integer.parseInt(id.replaceFirst("^.*#", "")));
		if (entity == null || entity.isRemoved())
			throw new IllegalArgumentException("No entity " + id);
		return entity;
	}

	private LivingEntity living(String id) {
		if (entity(id) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException(id + " is not living");
	}

	/** Prints the entity's synced data fields by name, then its saved NBT. */
	private void data(Entity entity) {
		out.println(entity + " data:");
		for (Class<?> type = entity.getClass(); type != Entity.class; type = type.getSuperclass())
			for (var field : type.getDeclaredFields())
				if (field.getType() == EntityDataAccessor.class && field.getName().startsWith("DATA_"))
					try {
						out.println("  " + field.getName() + " = " + entity.getEntityData().get((EntityDataAccessor<?>) field.get(null)));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		out.println("  nbt " + entity.saveWithoutId(new CompoundTag()));
	}

	/** Draws one frame of the entity as the client does; prints its model and the textures drawn. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void render(Entity entity) {
		Minecraft minecraft = Minecraft.getInstance();
		EntityRenderer renderer = minecraft.getEntityRenderDispatcher().getRenderer(entity);
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + entity);
		out.println(entity + " drawn by " + renderer.getClass().getSimpleName());
		if (renderer instanceof LivingEntityRenderer living)
			out.println("  model " + living.getModel().getClass().getSimpleName() + ", base texture " + living.getTextureLocation((LivingEntityRenderState) living.createRenderState(entity, 0.0F)));
		if (entity instanceof ItemSupplier supplier)
			out.println("  item " + BuiltInRegistries.ITEM.getKey(supplier.getItem().getItem()));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		minecraft.getEntityRenderDispatcher().render(entity, 0.0F, new PoseStack(), buffers, 0xF000F0);
		List<ResourceLocation> missing = new ArrayList<>();
		for (int i = 0; i < buffers.renderTypes.size(); i++) {
			RenderType type = buffers.renderTypes.get(i);
			out.println("  drew " + type + ": " + buffers.vertexCounts.get(i) + " vertices");
			if (type.texture().getNamespace().equals(modId) && StandInHost.class.getClassLoader().getResource("assets/" + modId + "/" + type.texture().getPath()) == null && !missing.contains(type.texture()))
				missing.add(type.texture());
		}
		out.println("  missing textures: " + (missing.isEmpty() ? "none" : missing));
	}

	/** Like /data merge entity: the NBT is merged into what the entity saves, then loaded back. */
	public void merge(Entity entity, String nbt) {
		CompoundTag tag = entity.saveWithoutId(new CompoundTag());
		tag.merge(TagParser.parseCompoundFully(nbt));
		// The merged tag is loaded as it stands, so a UUID in it replaces the entity's, and
		// players are accepted; Minecraft's /data merge entity restores the old UUID after loading
		// and refuses players.
		entity.load(tag);
	}

	/**
	 * The player right-clicks the entity with the stack in its main hand (null keeps what it holds),
	 * as the game does: for each hand in turn the interact event is posted on the game bus, then the
	 * entity is interacted with, until a hand acts. Prints what happened, then the hand.
	 */
	public InteractionResult use(Entity target, @Nullable ItemStack stack) {
		if (stack != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values()) {
			// Nothing listeners do to the event is read back here; in NeoForge a cancelled
			// EntityInteract skips the interaction and gives the cancellation result instead.
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
			result = player.interactOn(target, hand);
			if (result.consumesAction())
				break;
		}
		printEvents("");
		out.println("hand: " + player.getMainHandItem());
		return result;
	}

	public static ItemStack stack(String item, int count) {
		ResourceLocation id = ResourceLocation.parse(item);
		return new ItemStack(BuiltInRegistries.ITEM.getOptional(id).orElseThrow(() -> new IllegalArgumentException("Unknown item " + id)), count);
	}

	/** A block state as the game writes it: id[property=value,...]; an id without namespace is vanilla's, else the mod's. */
	public static BlockState blockState(String text) {
		String name = text.contains("[") ? text.substring(0, text.indexOf('[')) : text;
		ResourceLocation id = name.contains(":") || BuiltInRegistries.BLOCK.containsKey(ResourceLocation.withDefaultNamespace(name)) ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name);
		Block block = BuiltInRegistries.BLOCK.getOptional(id).orElseThrow(() -> new IllegalArgumentException("Unknown block " + id));
		BlockState state = block.defaultBlockState();
		if (text.contains("["))
			for (String pair : text.substring(text.indexOf('[') + 1, text.lastIndexOf(']')).split(","))
				state = withValue(state, pair.split("=")[0].trim(), pair.split("=")[1].trim());
		return state;
	}

	private static BlockState withValue(BlockState state, String name, String value) {
		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return setValue(state, property, value);
		throw new IllegalArgumentException(state.getBlock() + " has no property " + name);
	}

	private static <T extends Comparable<T>> BlockState setValue(BlockState state, Property<T> property, String value) {
		return state.setValue(property, property.getValue(value).orElseThrow(() -> new IllegalArgumentException("Bad value " + value + " for " + property)));
	}

	/** Shows the open menu, puts a stack into one of its slots, takes one out into the inventory, or closes it. */
	private void menu(String[] args) {
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null) {
			out.println("No menu is open");
			return;
		}
		String action = args.length > 1 ? args[1] : "";
		Slot slot = action.equals("put") || action.equals("take") ? menu.slots.get(Integer.parseInt(args[2])) : null;
		switch (action) {
			case "put" -> {
				ItemStack stack = stack(args[3], args.length > 4 ? Integer.parseInt(args[4]) : 1);
				if (!slot.mayPlace(stack))
					out.println("Slot " + args[2] + " does not take " + stack);
				else if (!slot.getItem().isEmpty() && !ItemStack.isSameItem(slot.getItem(), stack))
					out.println("Slot " + args[2] + " holds " + slot.getItem());
				else
					slot.set(stack.copyWithCount(stack.getCount() + slot.getItem().getCount()));
			}
			case "take" -> {
				ItemStack taken = slot.remove(slot.getItem().getCount());
				out.println("took " + taken);
				player.getInventory().add(taken);
			}
			case "close" -> player.closeContainer();
			default -> {
				out.println("menu " + menu.getType() + " (" + menu.slots.size() + " slots)" + (menu.getDataValues().isEmpty() ? "" : ", data " + menu.getDataValues()));
				for (int i = 0; i < menu.slots.size(); i++)
					if (!menu.slots.get(i).getItem().isEmpty())
						out.println("  slot " + i + ": " + menu.slots.get(i).getItem());
			}
		}
	}

	private void list(String what) {
		if (what.equals("all") || what.equals("items"))
			listRegistry("items", BuiltInRegistries.ITEM);
		if (what.equals("all") || what.equals("blocks"))
			listRegistry("blocks", BuiltInRegistries.BLOCK);
		if (what.equals("all") || what.equals("particles"))
			listRegistry("particle types", BuiltInRegistries.PARTICLE_TYPE);
		if (what.equals("all") || what.equals("entities"))
			listRegistry("entity types", BuiltInRegistries.ENTITY_TYPE);
	}

	private void listRegistry(String title, Registry<?> registry) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		out.println(ids.size() + " " + title + ":");
		ids.forEach(id -> out.println("  " + id));
	}

	public void run(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit"))
				break;
			if (!line.isBlank())
				out.println("> " + line.trim());
			execute(line);
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("Loaded mod " + modId + " (" + MOD_CLASSES.size() + " classes)");
		try (BufferedReader in = new BufferedReader(args.length > 0 ? Files.newBufferedReader(Paths.get(args[0])) : new InputStreamReader(System.in))) {
			new StandInHost(System.out).run(in);
		}
	}
}
