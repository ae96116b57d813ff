/*
 * Checks the mod's biomes and world-generation features in small levels built by hand: world()
 * makes a level for a dimension with one block filling a box() of positions, feature() looks up a
 * configured feature, and decorate() runs one Belsem tree decorator against a trunk and leaves.
 * The tests compare the features a BiomeLoadingEvent adds per biome and stage against one table,
 * place every feature in every dimension to see where it is allowed, and check ore host rules, the
 * plant patch and the tree decorators. Fixed seeds and an always-zero Random keep each placement
 * the same from run to run.
 */
package net.mcreator.merens;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static java.util.stream.Collectors.toSet;
import static net.mcreator.merens.init.Merens2ModBiomes.*;
import static net.mcreator.merens.init.Merens2ModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.merens.init.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import org.junit.jupiter.api.*;

class WorldgenTest extends Merens2Test {
	static ServerLevel world(String dimension, Block block, List<BlockPos> box) {
		ServerLevel level = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		// Only the box is filled, with flag 2 for every position; the rest of the new level is
		// left as it is.
		box.forEach(pos -> level.m_7731_(pos, block.m_49966_(), 2));
		return level;
	}

	/**
	 * Every x from -r to r, y from fromY to toY and z from -r to r, x outermost; e.g. box(1, 60,
	 * 62) is 27 positions, and box(0, 64, 70) a single column of 7 whose first entry is (0, 64,
	 * 0).
	 */
	static List<BlockPos> box(int r, int fromY, int toY) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -r; z <= r; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	static ConfiguredFeature<?, ?> feature(String name) {
		// The configured feature registered under merens2 with this name.
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("merens2", name));
	}

	// the Belsem tree's decorator (0 leave, 1 trunk, 2 fruit) on a tree: what it placed
	static Map<BlockPos, BlockState> decorate(int decorator, List<BlockPos> trunk, List<BlockPos> leaves, int times) {
		// The trunk is filled with f_50003_ and the leaves set to LEAVES_2 before the decorator
		// runs.
		ServerLevel level = world("overworld", f_50003_, trunk);
		leaves.forEach(pos -> level.m_7731_(pos, LEAVES_2.m_49966_(), 2));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Seed 7, with the same random carried across every run.
		Random random = new Random(7);
		for (int i = 0; i < times; i++)
			((TreeConfiguration) feature("trees_belsem").config()).decorators().get(decorator).m_142741_(level, (pos, state) -> {
				// Each placement is recorded and also written into the level with flag 19, so
				// later runs see it.
				placed.put(pos, state);
				level.m_7731_(pos, state, 19);
			}, random, trunk, leaves);
		// The decorator must place something, and only f_50702_ blocks.
		assertFalse(placed.isEmpty());
		placed.values().forEach(state -> assertSame(f_50702_, state.m_60734_()));
		return placed;
	}

	static boolean beside(BlockPos pos, Collection<BlockPos> others) {
		// Only directions with a zero y step count, so the block above or below is never beside.
		return Arrays.stream(Direction.values()).anyMatch(d -> d.m_122430_() == 0 && others.contains(pos.m_142300_(d)));
	}

	@Test
	void biomes() {
		for (String biome : List.of("belsem", "energybiome", "darkmatterbiome"))
			for (String feature : List.of("", "grass_", "flower_"))
				assertNotNull(feature.isEmpty() ? BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("merens2", biome)) : feature(feature + biome));
		// Belsem's vegetal-decoration stage must include the trees_belsem feature.
		assertTrue(BELSEM.m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()).stream().anyMatch(s -> s.get() == feature("trees_belsem")));
		// Belsem is in the warm biome list exactly once, with weight 10.
		assertEquals(List.of(10), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey().m_135782_().equals(new ResourceLocation("merens2:belsem"))).map(BiomeManager.BiomeEntry::weight).toList());
		// Benris spawns as a monster in Belsem; the energy biome has no monsters.
		assertTrue(BELSEM.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == Merens2ModEntities.BENRIS));
		assertTrue(ENERGYBIOME.m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void featuresByBiomeStageAndDimension() {
		Object[][] table = { // feature, stage, biomes (an empty set: none), dimensions, vein host
				{ "bruhgodre", SURFACE_STRUCTURES, "plains", "" },
				{ "bighome", SURFACE_STRUCTURES, "", "merens2:merens" },
				{ "merensite_ore", UNDERGROUND_ORES, "", "overworld" },
				{ "benriplant", VEGETAL_DECORATION, "*", "overworld" },
				{ "colonitteore", UNDERGROUND_ORES, "merens2:belsem", "overworld" },
				{ "benris_grass_block_213", UNDERGROUND_ORES, "*", "overworld" },
				{ "tree", SURFACE_STRUCTURES, "merens2:belsem", "overworld" },
				{ "energy_ore", UNDERGROUND_ORES, "merens2:energybiome", "merens2:energy_world", ENDSTONE_2 },
				{ "darkmatterore", UNDERGROUND_ORES, "merens2:darkmatterbiome", "merens2:darkmatterdimension", DMBLOCK },
				{ "darkmatterportal", SURFACE_STRUCTURES, "*", "overworld merens2:darkmatterdimension" } };
		// A "*" row matches every biome and an empty biome column matches none, so for plains at
		// SURFACE_STRUCTURES the expected set is bruhgodre and darkmatterportal.
		for (String biome : List.of("merens2:belsem", "merens2:energybiome", "merens2:darkmatterbiome", "plains")) {
			// Each biome starts from empty generation settings, so every feature found afterwards
			// was added by a handler of this event.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				assertEquals(Arrays.stream(table).filter(row -> row[1] == stage && (row[2].equals("*") || row[2].equals(biome))).map(row -> feature((String) row[0])).collect(toSet()),
						event.getGeneration().getFeatures(stage).stream().map(s -> s.get()).collect(toSet()), biome + stage);
		}
		// templates of one lamo block; zeros pass every chance
		for (String template : List.of("bruhgodre", "bighome", "treebelikw", "amogusat3am"))
			server.m_129909_().m_74341_(new ResourceLocation("merens2", template))
					.m_163802_(world("overworld", LAMO_BLOCK, box(0, 0, 0)), new BlockPos(0, 0, 0), new BlockPos(1, 1, 1), false, null);
		Random zeros = new Random() {
			public int nextInt(int bound) { return 0; }
		};
		for (String dimension : List.of("overworld", "merens2:merens", "merens2:darkmatterdimension", "merens2:energy_world"))
			for (Object[] row : table)
				assertEquals(List.of(((String) row[3]).split(" ")).contains(dimension),
						feature((String) row[0]).m_65385_(world(dimension, row.length > 4 ? (Block) row[4] : f_50069_, box(1, 60, 62)), zeros, new BlockPos(0, 63, 0)), dimension);
	}

	@Test
	void oreRulesBenriplantPatchAndTrunkDecorator() {
		// Each ore row: its feature, the dimension it is tried in, the host block it may replace,
		// and the ore block it places.
		Object[][] ores = { { "merensite_ore", "overworld", f_50069_, MERENSITE_ORE },
				{ "darkmatterore", "merens2:darkmatterdimension", DMBLOCK, DARKMATTERORE } };
		for (Object[] ore : ores)
			for (Block host : List.of(f_50069_, DMBLOCK, MERENSDIRT)) {
				// Tried on each of three hosts filling a 27-block box around (0, 1, 0): it must
				// place, and an ore block must appear, only when the host is the ore's own.
				ServerLevel level = world((String) ore[1], host, box(1, 0, 2));
				assertEquals(host == ore[2], feature((String) ore[0]).m_65385_(level, new Random(1), new BlockPos(0, 1, 0)));
				assertEquals(host == ore[2], box(1, 0, 2).stream().anyMatch(pos -> level.m_8055_(pos).m_60734_() == ore[3]));
			}
		// A 17 by 17 layer of Benris grass at y 62, 289 blocks, under the patch's origin at y 63.
		ServerLevel field = world("overworld", BENRISGRASSBLOCK, box(8, 62, 62));
		assertTrue(feature("benriplant").m_65385_(field, new Random(2), new BlockPos(0, 63, 0)));
		List<BlockPos> plants = box(8, 63, 66).stream().filter(pos -> !field.m_46859_(pos)).toList();
		assertFalse(plants.isEmpty());
		// Every non-air block from y 63 to 66 must be a benriplant, and only at y 63.
		plants.forEach(pos -> assertTrue(pos.m_123342_() == 63 && field.m_8055_(pos).m_60734_() == BENRIPLANT));
		List<BlockPos> trunk = box(0, 64, 70);
		// the trunk decorator turns only the air below a trunk block into its block
		assertEquals(Set.of(trunk.get(0).m_7495_()), decorate(1, trunk, List.of(), 3).keySet());
	}

	@Test
	void leaveAndFruitDecorators() {
		// An 18-block leaf layer, 3 by 3 at y 70 and 71, on top of a 6-block trunk from y 64 to
		// 69.
		List<BlockPos> leaves = box(1, 70, 71), trunk = box(0, 64, 69);
		Map<BlockPos, BlockState> hanging = decorate(0, trunk, leaves, 1);
		// Each hanging block is beside a leaf or right under another hanging block, so chains grow
		// down from the leaves.
		hanging.keySet().forEach(pos -> assertTrue(beside(pos, leaves) || hanging.containsKey(pos.m_7494_()), pos.toString()));
		// Over 30 runs every fruit is beside the trunk at y 66 or lower, so only the trunk's
		// lowest three levels, 64 to 66, bear fruit.
		decorate(2, trunk, leaves, 30).keySet().forEach(pos -> assertTrue(beside(pos, trunk) && pos.m_123342_() <= 66, pos.toString()));
	}
}
