/*
 * Defines a flower-style random-patch world feature that spreads the BENRIPLANT block's state. It
 * builds one shared configured instance when the class loads. Every placement is gated on the
 * level's dimension key before the work is handed to DefaultFlowerFeature.
 */
package net.mcreator.merens.world.features.plants;

import java.util.Set;

import net.mcreator.merens.init.Merens2ModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BenriplantFeature extends DefaultFlowerFeature {

	/**
	 * This must be built before CONFIGURED_FEATURE because Java runs static initialisers in
	 * textual order. The chain on the next field starts from FEATURE and would meet null if the
	 * two fields were swapped.
	 */
	public static final BenriplantFeature FEATURE = (BenriplantFeature) new BenriplantFeature().setRegistryName("merens2:benriplant");
	/**
	 * This is the one shared configured instance. Its patch configuration uses a state provider
	 * that always yields the BENRIPLANT block's m_49966_() state, it is placed through a
	 * MOTION_BLOCKING heightmap decorator, and the chain ends with calls given 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Merens2ModBlocks.BENRIPLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BenriplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generates in the overworld
		boolean dimensionCriteria = false;
		// Any level whose dimension key is not Level.f_46428_ falls through to return false, so
		// nothing is placed there and the superclass is never called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}

}
