// Stand-in for Minecraft 1.17.1
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}

	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	// Shift-click: the game repeats it while the slot still holds the stack handed back.
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	// Moves the stack into the slots start..end-1 (backwards with reverse): onto matching stacks first, then into the first empty slot that accepts it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			ItemStack held = f_38839_.get(reverse ? end - 1 - n : start + n).m_7993_();
			int room = held.m_41741_() - held.m_41613_();
			if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && room > 0) {
				held.m_41769_(stack.m_41620_(room).m_41613_());
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				// The whole stack goes in here; Minecraft caps it at the slot's stack limit.
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				return true;
			}
		}
		return moved;
	}
}
