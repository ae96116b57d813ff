// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
