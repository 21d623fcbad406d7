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

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: java -cp stubs/target/classes:mod/target/classes net.neoforged.fml.loading.StandInHost [file]
 * Commands come from the file, else from standard input, one a line; "help" lists them.
 */
public class StandInHost {
	public static final Dist DIST = Dist.CLIENT;
	public static final IEventBus MOD_BUS = IEventBus.create();
	private static String modId;
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private final PrintStream out;

	public StandInHost(PrintStream out) {
		this.out = out;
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
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes()));
				matcher.find();
				modId = matcher.group(1);
			}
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
			if (DIST == Dist.CLIENT)
				Minecraft.getInstance().loadModels(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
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
				case "help" -> out.println("commands: list [items|blocks|particles], help, quit");
				case "list" -> list(args.length > 1 ? args[1] : "all");
				default -> out.println("Unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
	}

	private void list(String what) {
		if (what.equals("all") || what.equals("items"))
			listRegistry("items", BuiltInRegistries.ITEM);
		if (what.equals("all") || what.equals("blocks"))
			listRegistry("blocks", BuiltInRegistries.BLOCK);
		if (what.equals("all") || what.equals("particles"))
			listRegistry("particle types", BuiltInRegistries.PARTICLE_TYPE);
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
