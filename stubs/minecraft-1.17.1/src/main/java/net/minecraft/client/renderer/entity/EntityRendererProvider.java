// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Returns the name, not a part.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
