// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public void m_163802_(Level level, BlockPos from, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(new BlockPos(from.m_123341_() + x, from.m_123342_() + y, from.m_123343_() + z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}
	/**
	 * Ignores pivot, settings and random: unlike Minecraft, no rotation, mirror or processors
	 * apply.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + p.m_123341_(), pos.m_123342_() + p.m_123342_(), pos.m_123343_() + p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
