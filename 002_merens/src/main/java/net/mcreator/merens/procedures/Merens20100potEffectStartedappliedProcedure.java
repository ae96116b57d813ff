package net.mcreator.merens.procedures;

import net.minecraft.world.item.ItemStack;

public class Merens20100potEffectStartedappliedProcedure {
	public static void execute() {
		double randnum = 0;
		ItemStack gems = ItemStack.f_41583_;
		ItemStack item = ItemStack.f_41583_;
	}
}
