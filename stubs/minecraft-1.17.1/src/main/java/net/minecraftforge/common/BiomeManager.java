// Stand-in for Forge 37.
package net.minecraftforge.common;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.getOrDefault(type, List.of())); }
	/**
	 * Only WARM exists; Forge also has DESERT, COOL, ICY.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(ResourceKey<Biome> getKey, int weight) {
	}
}
