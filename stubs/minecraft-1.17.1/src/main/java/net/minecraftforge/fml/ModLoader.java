// Stand-in for Forge 37.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace = "minecraft"; // what registry names without a namespace take: the mod id once it loads
	public static final EventBus MOD_BUS = new EventBus(); // the mod's event bus
	private static MinecraftServer server;
	private static boolean started;

	public static synchronized MinecraftServer load() throws Exception {
		if (started) return Objects.requireNonNull(server, "the mod failed to load");
		started = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		// Only the first modId in mods.toml is read, so one mod loads, unlike Forge.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(modsToml)));
		if (!modId.find()) throw new IllegalStateException("no modId in " + modsToml);
		for (Field sound : SoundEvents.class.getFields()) ForgeRegistries.SOUND_EVENTS.register((SoundEvent) sound.get(null)); // the game's sounds the mod plays
		namespace = modId.group(1);
		Path root = Path.of(modsToml).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class")) continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace)) type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		Set<Class<?>> registries = new LinkedHashSet<>(List.of(Block.class, Item.class));
		registries.addAll(MOD_BUS.genericTypes());
		// Unlike Forge, which fires a registry event for every registry, only Block, Item and
		// types some listener subscribes to get one.
		for (Class<?> type : registries) MOD_BUS.post(new RegistryEvent.Register<>(type, ForgeRegistry.of(type)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Setup events are posted on this thread in turn, not in parallel as in Forge, and each
		// one's enqueued work runs straight after it.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(setup);
			setup.runEnqueuedWork();
		}
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String file : files)
			if (file.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.split("/")[1], file.split("/")[3].replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	// Runs a console line as a command, giving what the console prints.
	public static String command(String line) {
		try {
			return "Result: " + server.m_129892_().m_82094_().execute(line.startsWith("/") ? line.substring(1) : line, server.m_129893_());
		} catch (RuntimeException e) { return e.getMessage(); }
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).map(Object::toString).toList();
			if (!names.isEmpty()) System.out.println(registry.type.getSimpleName() + ": " + String.join(", ", names));
		}
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) if (!line.isBlank()) System.out.println(command(line.strip()));
	}
}
