/*
 * Pairs each world-generation feature with its generation stage, its set of biomes and its
 * configured feature, and keeps these pairs in one static map. When the feature registry event
 * fires, the features are registered first, then each configured feature is stored in a built-in
 * registry under its feature's name. As each biome loads, the nested loader walks the same map and
 * adds the matching configured features to that biome's generation settings. Both handlers read
 * the map only after the static block has filled it, because that block runs when the class
 * initializes.
 */
package net.mcreator.merens.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.merens.world.features.BighomeFeature;
import net.mcreator.merens.world.features.BruhgodreFeature;
import net.mcreator.merens.world.features.DarkmatterportalFeature;
import net.mcreator.merens.world.features.TreeFeature;
import net.mcreator.merens.world.features.ores.BenrisGrassBlock213Feature;
import net.mcreator.merens.world.features.ores.ColonitteoreFeature;
import net.mcreator.merens.world.features.ores.DarkmatteroreFeature;
import net.mcreator.merens.world.features.ores.EnergyOreFeature;
import net.mcreator.merens.world.features.ores.MerensiteOreFeature;
import net.mcreator.merens.world.features.plants.BenriplantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModFeatures {
	/**
	 * Keyed by the feature object itself. A HashMap keeps no insertion order, so registration and
	 * biome addition do not follow the order of the puts below, and putting the same feature twice
	 * would keep only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(BruhgodreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BruhgodreFeature.GENERATE_BIOMES, BruhgodreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BighomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BighomeFeature.GENERATE_BIOMES, BighomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MerensiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MerensiteOreFeature.GENERATE_BIOMES, MerensiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BenriplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BenriplantFeature.GENERATE_BIOMES, BenriplantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ColonitteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColonitteoreFeature.GENERATE_BIOMES, ColonitteoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BenrisGrassBlock213Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BenrisGrassBlock213Feature.GENERATE_BIOMES, BenrisGrassBlock213Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFeature.GENERATE_BIOMES, TreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnergyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnergyOreFeature.GENERATE_BIOMES, EnergyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkmatteroreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkmatteroreFeature.GENERATE_BIOMES, DarkmatteroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkmatterportalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkmatterportalFeature.GENERATE_BIOMES, DarkmatterportalFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the map's keys as an array; the next line then stores each configured feature
		// under the same registry name that its feature carries.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Declared without bus = MOD, so it subscribes on Forge's default event bus, where
	 * BiomeLoadingEvent is posted, and not on the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every registration is checked against each loading biome; for example, a feature
			// whose set holds only merens2:belsem is added when belsem loads and skipped for every
			// other biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Immutable triple created only in the static block above and read by both event handlers.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
