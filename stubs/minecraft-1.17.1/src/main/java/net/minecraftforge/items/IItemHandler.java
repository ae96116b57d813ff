// Stand-in for Forge 37
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only insert and extract exist; Forge's interface has more.
 */
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
