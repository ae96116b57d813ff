// Forge 36 stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Forge's part at start-up, for the mod on the class path. */
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static String activeNamespace = "minecraft";
	static MinecraftServer server;

	/** Loads the mod once; each call returns the same server. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		activeNamespace = modId.find() ? modId.group(1) : null;
		ModFileScanData scan = new ModFileScanData(); // annotations of the mod's classes and fields, read without initialising them
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, loader);
			List<AnnotatedElement> elements = new ArrayList<>(List.of(c.getDeclaredFields()));
			elements.add(c);
			for (AnnotatedElement e : elements)
				for (Annotation a : e.getDeclaredAnnotations()) {
					Map<String, Object> values = new HashMap<>();
					for (Method m : a.annotationType().getDeclaredMethods())
						values.put(m.getName(), m.invoke(a));
					scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), e instanceof Field ? ElementType.FIELD : ElementType.TYPE, Type.getType(c),
							e instanceof Field f ? f.getName() : null, values));
				}
		}
		ModList.FILES.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(net.minecraftforge.fml.common.Mod.class)) && activeNamespace.equals(a.getAnnotationData().get("value")))
				Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : scan.getAnnotations()) // @ObjectHolder: the field gets the object of that name
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				for (ForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(f.getType()))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
			}
		// Both client-only events are posted here too, whereas Forge fires FMLClientSetupEvent and
		// ModelRegistryEvent only on the physical client.
		for (Event event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()))
			bus.post(event);
		return server = new MinecraftServer();
	}

	/** Starts the mod and prints the names it registered. The mod has no commands: no input is read. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.func_110624_b().equals(activeNamespace))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}
}
