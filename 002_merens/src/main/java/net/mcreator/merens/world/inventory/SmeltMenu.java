/*
 * A furnace-style screen for the block entity at a position read from the opening buffer. It has
 * three container slots, followed by the player's 27 main slots and 9 hotbar slots. Each container
 * slot is a FurnaceSlot whose m_5857_ answers with the container's own m_7013_ for that index.
 * m_7648_ sends container stacks to the player and player stacks toward the first two container
 * slots. m_6875_ defers to the container whenever one was found.
 */
package net.mcreator.merens.world.inventory;

import net.mcreator.merens.init.Merens2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container container;

	public SmeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Merens2ModMenus.SMELT, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (this.world.m_7702_(pos) instanceof Container container) {
			this.container = container;
			// Container indices 0, 1 and 2 become menu slots 0, 1 and 2, which the index < 3 test
			// in m_7648_ relies on.
			this.m_38897_(new FurnaceSlot(container, 0, 56, 17));
			this.m_38897_(new FurnaceSlot(container, 1, 56, 53));
			this.m_38897_(new FurnaceSlot(container, 2, 116, 35));
		}
		// With a container present, these are menu slots 3 to 29 and the hotbar is slots 30 to 38.
		// Row 1, column 0 is inventory index 18, drawn at y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no Container at the position, the menu stays valid for any player.
		return this.container == null || this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// the furnace's slots go to the player's inventory, the inventory's into the input or fuel slot (the output takes nothing)
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			// The end of the range passed to m_38903_ is exclusive, so the range 0 to 2 reaches
			// only menu slots 0 and 1. A partially moved stack is left in its slot and marked
			// through m_6654_.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * Keeps its own references to the container and index because m_5857_ needs both to query the
	 * container.
	 */
	private static class FurnaceSlot extends Slot {
		private final Container container;
		private final int index;

		FurnaceSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
			this.container = container;
			this.index = index;
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			// Each of the three slots can accept different stacks, since the answer comes from the
			// container's m_7013_ for that slot's index.
			return this.container.m_7013_(this.index, stack);
		}
	}
}
