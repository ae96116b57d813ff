// Minecraft 1.16.5 stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/** A world per dimension: the overworld and each data/<ns>/dimension/<path>.json. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, World> worlds = new HashMap<>(Map.of(World.field_234918_g_, new World(this, World.field_234918_g_)));

	public World func_71218_a(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		String json = "data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json";
		// Builds the world lazily from a classpath JSON; Minecraft only returns worlds made at
		// startup.
		return worlds.computeIfAbsent(key, k -> getClass().getClassLoader().getResource(json) != null ? new World(this, k) : null);
	}
}
