// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// Each try lands within one block of origin, unlike Minecraft's wider veins shaped by
			// size.
			BlockPos pos = new BlockPos(origin.m_123341_() + r.nextInt(3) - 1, origin.m_123342_() + r.nextInt(3) - 1, origin.m_123343_() + r.nextInt(3) - 1);
			if (context.m_159778_().target().m_7715_(level.m_8055_(pos), r))
				placed |= level.m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
