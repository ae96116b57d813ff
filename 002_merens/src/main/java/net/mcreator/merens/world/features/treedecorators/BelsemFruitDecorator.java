/*
 * A tree decorator that may place Blocks.f_50702_ beside the lowest trunk blocks of a tree. One
 * shared instance backs a unit codec, and that codec builds a TreeDecoratorType which the static
 * block registers when the class loads. m_6663_ returns that type. A tree is decorated only after
 * a 20% roll, and then each horizontal side of each low trunk block gets its own 25% roll and an
 * m_65810_ check.
 */
package net.mcreator.merens.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BelsemFruitDecorator extends CocoaDecorator {

	/**
	 * Created before codec and tdt, because the codec's supplier returns this field.
	 */
	public static final BelsemFruitDecorator INSTANCE = new BelsemFruitDecorator();
	public static Codec<BelsemFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	// Registers the decorator type when the class is loaded
	static {
		tdt.setRegistryName("belsem_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BelsemFruitDecorator() {
		super(0.2f);
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> otherPositions) {
		// Rolls from 0.2 upward skip the whole tree, so about one tree in five is decorated.
		if (random.nextFloat() >= 0.2f)
			return;
		// Needs at least one trunk position, because get(0) throws on an empty list. Trunk blocks
		// up to 2 above this height pass the filter: with baseY 64, heights 64, 65 and 66 qualify.
		int baseY = trunkPositions.get(0).m_123342_();
		trunkPositions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
				BlockPos side = pos.m_142300_(direction);
				// Each side rolls on its own after the tree gate, so any one side is filled with
				// about 0.2 * 0.25 = 5% chance per tree.
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(levelReader, side))
					biConsumer.accept(side, Blocks.f_50702_.m_49966_());
			}
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

}
