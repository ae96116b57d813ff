// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(new SimpleStateProvider(Blocks.f_50034_.m_49966_()), 32);
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(new SimpleStateProvider(Blocks.f_50111_.m_49966_()), 64);
	}
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		/**
		 * In this stub all three decorators are one shared object, while Minecraft's are three
		 * distinct decorators.
		 */
		public static final ConfiguredDecorator<?> f_127091_ = f_127090_, f_127092_ = f_127090_;
	}
}
