// Stand-in for Minecraft 1.17.1: no weather.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder settings;
	private Biome(BiomeBuilder settings) { this.settings = settings; }
	public BiomeGenerationSettings m_47536_() { return settings.generation; }
	public MobSpawnSettings m_47518_() { return settings.mobs; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, TAIGA }
	public static class BiomeBuilder {
		private MobSpawnSettings mobs;
		private BiomeGenerationSettings generation;
		/**
		 * These setters drop their value and m_47592_ checks nothing, unlike Minecraft, which
		 * keeps each value and throws on a missing one.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47593_(float f) { return this; }
		public BiomeBuilder m_47607_(float f) { return this; }
		public BiomeBuilder m_47609_(float f) { return this; }
		public BiomeBuilder m_47611_(float f) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { mobs = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
