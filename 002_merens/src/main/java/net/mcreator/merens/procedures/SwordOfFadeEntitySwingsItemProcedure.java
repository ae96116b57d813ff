/*
 * Adds FADE at 1 to the swung stack only when m_44843_ reports 0 for it. A stack with any nonzero
 * FADE value is left unchanged.
 */
package net.mcreator.merens.procedures;

import net.mcreator.merens.init.Merens2ModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SwordOfFadeEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Merens2ModEnchantments.FADE, itemstack) == 0)
			itemstack.m_41663_(Merens2ModEnchantments.FADE, 1);
	}
}
