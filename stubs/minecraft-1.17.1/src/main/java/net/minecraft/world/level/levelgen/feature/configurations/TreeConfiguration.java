// Stand-in for Minecraft 1.17.1: no trees grow.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(List<TreeDecorator> decorators) {
	public record TreeConfigurationBuilder(List<TreeDecorator> decorators) {
		/**
		 * Every argument is dropped, so a configuration holds only decorators, unlike Minecraft's,
		 * which keeps them all.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this(List.of());
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { return new TreeConfigurationBuilder(d); }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
