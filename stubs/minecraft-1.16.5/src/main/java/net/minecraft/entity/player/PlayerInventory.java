// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Clears only the main slots, not armor or off hand as Minecraft does.
	 */
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
}
