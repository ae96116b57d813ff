/*
 * Plays the sound registered as merens2:space at volume 1 and pitch 1, at the coordinates floored
 * into a BlockPos: (1.7, 64.0, -0.5) becomes (1, 64, -1). It does this only when the accessor is a
 * Level whose m_5776_() is false.
 */
package net.mcreator.merens.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LokjCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("merens2:space")), SoundSource.NEUTRAL, 1, 1);
	}
}
