// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();
}
