// Stand-in for Forge 37
package net.minecraftforge.items.wrapper;

import java.util.Arrays;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		return Arrays.stream(sides).map(side -> LazyOptional.<IItemHandler>of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		// Only an empty slot takes the whole stack; Forge also merges matching stacks and respects
		// limits.
		if (!inv.m_7155_(index, stack, side) || !inv.m_8020_(index).m_41619_())
			return stack;
		if (!simulate)
			inv.m_6836_(index, stack.m_41777_());
		return ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack current = inv.m_8020_(index);
		if (!inv.m_7157_(index, current, side))
			return ItemStack.f_41583_;
		return simulate ? current.m_41777_().m_41620_(amount) : inv.m_7407_(index, amount);
	}
}
