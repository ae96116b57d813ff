// Stand-in for Minecraft 1.17.1
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}

	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
}
