/*
 * Builds the dark-matter biome from DARKMATTERDIRT and DARKMATTERSTONE surface blocks, custom
 * music, grass and flower features, and no spawners, recording features in CONFIGURED_FEATURES
 * through register. init registers SURFACE_BUILDER under "merens2:darkmatterbiome" and each
 * recorded feature, so createBiome must run first. Unlike BelsemBiome, no structure features are
 * added and init adds no BiomeManager entry.
 */
package net.mcreator.merens.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.merens.init.Merens2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DarkmatterbiomeBiome {
	/**
	 * DARKMATTERDIRT is the top material, and DARKMATTERSTONE is both the under and underwater
	 * material.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Merens2ModBlocks.DARKMATTERDIRT.m_49966_(), Merens2ModBlocks.DARKMATTERSTONE.m_49966_(), Merens2ModBlocks.DARKMATTERSTONE.m_49966_()));

	public static Biome createBiome() {
		// The Music entry plays the "merens2:space" sound event with delays between 12000 and
		// 24000 and the replace-current flag set to true. No other biome class here sets music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10066330).m_48037_(-10066330)
				.m_48040_(-16777216).m_48043_(10387789).m_48045_(-13421773)
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("merens2:space")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
		// The grass setup matches the other biomes: 5 where noise is below -0.8 and 4 elsewhere.
		// It is keyed "merens2:grass_darkmatterbiome", so it does not clash with their entries.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner data is added, unlike the BENRIS entry in BelsemBiome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder, then every feature that createBiome stored. If called before
	 * createBiome, it registers only the surface builder.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("merens2", "darkmatterbiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys take the "_darkmatterbiome" suffix, so "flower" becomes
	 * "merens2:flower_darkmatterbiome". A repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("merens2", name + "_darkmatterbiome"), configuredFeature);
		return configuredFeature;
	}
}
