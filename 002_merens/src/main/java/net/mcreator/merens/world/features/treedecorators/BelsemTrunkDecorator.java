/*
 * Supplies a tree decorator that walks a tree's trunk positions. For a random share of them, it
 * places the m_49966_() state of Blocks.f_50702_ at the position given by m_7495_(), when
 * Feature.m_65810_ accepts that spot. One INSTANCE serves every use: the codec decodes to it, and
 * the type returned by m_6663_ wraps that codec and is registered with Forge.
 */
package net.mcreator.merens.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BelsemTrunkDecorator extends TrunkVineDecorator {

	public static final BelsemTrunkDecorator INSTANCE = new BelsemTrunkDecorator();
	public static Codec<BelsemTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This must be assigned before the static block below, which registers it, since static
	 * initialisers run from top to bottom.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	// Registers the decorator type when the class is loaded
	static {
		tdt.setRegistryName("belsem_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> otherPositions) {
		trunkPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips, so about two in three trunk positions
			// are tried. A six-log trunk averages four attempts.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos))
					biConsumer.accept(belowPos, Blocks.f_50702_.m_49966_());
			}
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

}
