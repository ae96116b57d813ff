/*
 * Defines an ore feature that places benris grass block 213 veins, but only in the level whose key
 * is Level.f_46428_. The static FEATURE instance is wrapped into CONFIGURED_FEATURE, which fixes
 * the replacement rule, the vein size and a height range. When a world is generated, m_142674_
 * first checks the dimension and then hands over to OreFeature. OreFeature consults the nested
 * rule test to decide which existing blocks may be replaced.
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

public class BenrisGrassBlock213Feature extends OreFeature {
	/**
	 * setRegistryName returns the base registry entry type, so the result is cast back. FEATURE
	 * must be set before CONFIGURED_FEATURE, which builds on it, and the order of the static
	 * fields in the file ensures this.
	 */
	public static final BenrisGrassBlock213Feature FEATURE = (BenrisGrassBlock213Feature) new BenrisGrassBlock213Feature()
			.setRegistryName("merens2:benris_grass_block_213");
	/**
	 * Vein size 16, placed in a uniform height range between anchors 0 and 64, then m_64152_ and
	 * m_64158_ with 10. Using the nested rule test's INSTANCE here initialises that class, so its
	 * RuleTestType is registered at this point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BenrisGrassBlock213FeatureRuleTest.INSTANCE,
					Merens2ModBlocks.BENRIS_GRASS_BLOCK_213.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Null rather than a set here, so any code that reads GENERATE_BIOMES must check for null
	 * first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BenrisGrassBlock213Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the world's level key is Level.f_46428_.
	 * Otherwise it returns whatever OreFeature's own placement returns.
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
	 * A stateless match rule with one shared INSTANCE. Its codec and RuleTestType both resolve to
	 * that instance.
	 */
	private static class BenrisGrassBlock213FeatureRuleTest extends RuleTest {
		static final BenrisGrassBlock213FeatureRuleTest INSTANCE = new BenrisGrassBlock213FeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		static final Codec<BenrisGrassBlock213FeatureRuleTest> codec = Codec
				.unit(() -> BenrisGrassBlock213FeatureRuleTest.INSTANCE);
		static final RuleTestType<BenrisGrassBlock213FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("merens2:benris_grass_block_213_match"),
				() -> BenrisGrassBlock213FeatureRuleTest.codec);

		/**
		 * Accepts a state only when its block is Blocks.f_50069_. The random argument is ignored,
		 * so the same state always gives the same answer.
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
