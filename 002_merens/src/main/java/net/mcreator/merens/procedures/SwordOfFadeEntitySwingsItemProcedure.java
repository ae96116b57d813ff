package net.mcreator.merens.procedures;

import net.mcreator.merens.init.Merens2ModEnchantments;
import net.minecraft.world.item.ItemStack;

public class SwordOfFadeEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Merens2ModEnchantments.FADE, 1);
	}
}
