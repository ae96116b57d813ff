/*
 * Gives a living entity MobEffects.f_19603_ for 220 ticks, which is 11 seconds at 20 ticks per
 * second, at amplifier 0. Null and non-living entities are ignored.
 */
package net.mcreator.merens.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SsssssssddddddddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 220, 0));
	}
}
