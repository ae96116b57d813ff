// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface WorldGenLevel extends LevelSimulatedReader {
	ServerLevel m_6018_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	// 1.17 worlds are 0 to 256 high
	default int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 256;
		// Ignores the heightmap type, unlike Minecraft, which reads the chosen heightmap.
		while (y > 0 && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}
}
