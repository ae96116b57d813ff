// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, list);
	}
	private ConfiguredFeature<FC, F> with(Object config) { return m_7679_(new FeatureDecorator<>().m_70720_(config)); }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return with(range); }
	public ConfiguredFeature<FC, F> m_64152_() { return with(16); }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return with(count); }
	public ConfiguredFeature<FC, F> m_158241_(int rarity) { return with(rarity); }
	/**
	 * Places once at pos; the listed decorators are never applied, unlike Minecraft, where
	 * decoration spreads and repeats placements.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)); }
}
