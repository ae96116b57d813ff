/*
 * Gives the attacking entity short effects whose number and strength grow with the FADE value that
 * EnchantmentHelper.m_44843_ returns for the stack. Values 1, 2 and 3 select one, two and three
 * effects, each lasting 100. Any other value, such as 0 or 4, applies nothing.
 */
package net.mcreator.merens.procedures;

import net.mcreator.merens.init.Merens2ModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifestealprocedureProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The value is read again in each condition, up to three calls. For example, a value of 2
		// fails this test, then matches the next one and applies f_19618_ at amplifier 1 and
		// f_19605_ at amplifier 2.
		if (EnchantmentHelper.m_44843_(Merens2ModEnchantments.FADE, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		} else {
			if (EnchantmentHelper.m_44843_(Merens2ModEnchantments.FADE, itemstack) == 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			} else {
				if (EnchantmentHelper.m_44843_(Merens2ModEnchantments.FADE, itemstack) == 3) {
					// In this branch f_19605_ reaches amplifier 3, and f_19617_ is added nowhere
					// else.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 2));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
				}
			}
		}
	}
}
