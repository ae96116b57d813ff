/*
 * Builds the Belsem biome and registers its world-generation pieces. createBiome assembles
 * colours, a surface builder, three structure features, trees, grass, flowers and one monster
 * spawn, recording each configured feature in CONFIGURED_FEATURES through register. init registers
 * SURFACE_BUILDER under "merens2:belsem", then every recorded feature, then a WARM BiomeManager
 * entry. Only createBiome fills the map, so init must come after it or no features get registered.
 */
package net.mcreator.merens.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.merens.init.Merens2ModBiomes;
import net.mcreator.merens.init.Merens2ModBlocks;
import net.mcreator.merens.init.Merens2ModEntities;
import net.mcreator.merens.world.features.treedecorators.BelsemFruitDecorator;
import net.mcreator.merens.world.features.treedecorators.BelsemLeaveDecorator;
import net.mcreator.merens.world.features.treedecorators.BelsemTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BelsemBiome {
	/**
	 * BENRISGRASSBLOCK's default state is the top material, and f_50069_ serves as both the under
	 * and underwater material. createBiome attaches this same instance and init registers it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Merens2ModBlocks.BENRISGRASSBLOCK.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724839).m_48037_(-16724839).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		// Trees use an f_50003_ trunk and LEAVES_2 foliage. The StraightTrunkPlacer gives trunk
		// heights of 7 to 9 (base 7 plus up to 2), and the decorators are listed as leaves, trunk,
		// fruit. The frequency setting makes 4 attempts with a 0.1 chance of 1 more, so 4 or 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50003_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Merens2ModBlocks.LEAVES_2.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BelsemLeaveDecorator.INSTANCE, BelsemTrunkDecorator.INSTANCE,
										BelsemFruitDecorator.INSTANCE))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// The noise-dependent count places 5 where the noise value is below -0.8 and 4 elsewhere.
		// The feature is stored as "merens2:grass_belsem".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Flowers reuse f_127069_, with m_64158_(4) applied after both decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// BENRIS joins the MONSTER category with weight 20, and its minimum and maximum group
		// sizes are both 4, so every group has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Merens2ModEntities.BENRIS, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers SURFACE_BUILDER, then each feature that createBiome recorded, then adds the biome
	 * to the WARM list with weight 10. The biome's key is found by looking up
	 * Merens2ModBiomes.BELSEM in BuiltinRegistries.f_123865_.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("merens2", "belsem"), SURFACE_BUILDER);
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Merens2ModBiomes.BELSEM)), 10));
	}

	/**
	 * Although declared after the methods, this map is still created during class loading, after
	 * SURFACE_BUILDER. A HashMap keeps no order, so the features register in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under "merens2:<name>_belsem", so "trees" becomes "merens2:trees_belsem",
	 * and returns the same object so the call can sit inside a builder argument. A repeated name
	 * replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("merens2", name + "_belsem"), configuredFeature);
		return configuredFeature;
	}
}
