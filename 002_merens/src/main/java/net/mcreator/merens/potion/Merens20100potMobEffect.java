/*
 * Defines a beneficial mob effect with a fixed colour value and registry name "merens_20100pot".
 * Its overrides return constants, and m_19461_ hands off to a procedure that takes no arguments.
 */
package net.mcreator.merens.potion;

import net.mcreator.merens.procedures.Merens20100potEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Merens20100potMobEffect extends MobEffect {
	public Merens20100potMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		setRegistryName("merens_20100pot");
	}

	@Override
	public String m_19481_() {
		return "effect.merens2.merens_20100pot";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * None of the five arguments, including amplifier and health, is passed on, so the procedure
	 * learns nothing about the entity it fires for.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Merens20100potEffectStartedappliedProcedure.execute();
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
