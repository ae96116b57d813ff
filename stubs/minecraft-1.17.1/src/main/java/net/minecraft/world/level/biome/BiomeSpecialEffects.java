// Stand-in for Minecraft 1.17.1: no sky.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Colours and music are dropped, unlike Minecraft, which keeps them.
		 */
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
