// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inv);
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	/**
	 * Always false: no loot table is ever read or written, unlike Minecraft.
	 */
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	/**
	 * Skips Minecraft's lock check and loot unpacking before opening.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) { return m_6555_(id, inv); }
	public ItemStack m_8020_(int index) { return m_7086_().get(index); }
	public void m_6836_(int index, ItemStack stack) { m_7086_().set(index, stack); }
	public ItemStack m_7407_(int index, int count) { return m_7086_().get(index).m_41620_(count); }
	// Still valid while this is the level's block entity at its position and the player is within 8 blocks of its centre.
	public boolean m_6542_(Player player) { return f_58857_.m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64; }
}
