// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean m_19486_() { return category == MobEffectCategory.BENEFICIAL; }
	public String m_19481_() { return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }
	public boolean m_8093_() { return false; }
	/**
	 * Empty in this stub, while Minecraft's heals or harms, or otherwise runs the effect's tick.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
