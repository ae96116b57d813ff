// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, int tries) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
	public record GrassConfigurationBuilder(SimpleStateProvider stateProvider, int tries) {
		/**
		 * Drops the placer and starts at 64 tries, where Minecraft starts at 128.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this(stateProvider, 64); }
		public GrassConfigurationBuilder m_67991_(int n) { return new GrassConfigurationBuilder(stateProvider, n); }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider, tries); }
	}
}
