/*
 * Places merensite ore veins in the level keyed Level.f_46428_, replacing only Blocks.f_50069_.
 * CONFIGURED_FEATURE uses a vein size of 4, a uniform height range between anchors 1 and 63, and
 * m_64158_(6), all smaller than in the sibling features. GENERATE_BIOMES is an empty set.
 * m_142674_ checks the dimension before handing placement to OreFeature, which uses the nested
 * rule test to pick blocks to replace.
 */
package net.mcreator.merens.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.merens.init.Merens2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MerensiteOreFeature extends OreFeature {
	/**
	 * The cast undoes setRegistryName's base return type. FEATURE must exist before
	 * CONFIGURED_FEATURE is built from it.
	 */
	public static final MerensiteOreFeature FEATURE = (MerensiteOreFeature) new MerensiteOreFeature()
			.setRegistryName("merens2:merensite_ore");
	/**
	 * Vein size 4, anchors 1 and 63 instead of 0 and 64, and a trailing 6. Referencing
	 * MerensiteOreFeatureRuleTest.INSTANCE initialises that class and registers its RuleTestType.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MerensiteOreFeatureRuleTest.INSTANCE, Merens2ModBlocks.MERENSITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(6);
	/**
	 * Empty but not null, so code can iterate over it without a null check; it names no biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();

	public MerensiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only when the world's key equals Level.f_46428_ does OreFeature run and its result get
	 * returned. In any other level this returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<net.minecraft.world.level.Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	/**
	 * A stateless matcher with one shared INSTANCE. Its fields initialise in the order written,
	 * INSTANCE first.
	 */
	private static class MerensiteOreFeatureRuleTest extends RuleTest {
		static final MerensiteOreFeatureRuleTest INSTANCE = new MerensiteOreFeatureRuleTest();
		static final Codec<MerensiteOreFeatureRuleTest> codec = Codec
				.unit(() -> MerensiteOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<MerensiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("merens2:merensite_ore_match"), () -> MerensiteOreFeatureRuleTest.codec);

		/**
		 * Accepts only states whose block is Blocks.f_50069_. Because random is unused, the
		 * decision is the same for the same state every time.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
