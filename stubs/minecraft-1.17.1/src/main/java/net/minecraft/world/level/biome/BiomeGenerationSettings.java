// Stand-in for Minecraft 1.17.1: no surfaces.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final Builder settings;
	private BiomeGenerationSettings(Builder settings) { this.settings = settings; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return settings.features; }
	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
		public Builder() {
			this(new ArrayList<>());
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}
		protected Builder(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) { this.features = features; }
		/**
		 * Surface builder and structure starts are dropped, unlike Minecraft, which keeps them.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> s) { return this; }
		public Builder m_47849_(ConfiguredStructureFeature s) { return this; }
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> f) { features.get(stage.ordinal()).add(() -> f); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
