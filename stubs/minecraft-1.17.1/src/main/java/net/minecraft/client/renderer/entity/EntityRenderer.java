// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Minecraft's only draws a name tag here.
	 */
	public void m_7392_(T entity, float yaw, float ticks, PoseStack ms, Object buffers, int light) { RenderSystem.m_157456_(0, m_5478_(entity)); }
}
