// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + r.nextInt(8) - r.nextInt(8), origin.m_123342_() + r.nextInt(4) - r.nextInt(4), origin.m_123343_() + r.nextInt(8) - r.nextInt(8));
			// Needs only non-air below; Minecraft also checks the flower can survive there.
			if (m_65810_(level, pos) && !m_65810_(level, pos.m_7495_()))
				placed |= level.m_7731_(pos, context.m_159778_().stateProvider().m_7112_(r, pos), 2);
		}
		return placed;
	}
}
