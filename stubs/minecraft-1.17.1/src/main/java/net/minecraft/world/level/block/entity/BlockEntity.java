// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag customTileData = new CompoundTag();

	/**
	 * Type and state are dropped; Minecraft keeps both on the block entity.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public void m_142466_(CompoundTag tag) { customTileData = tag.m_128469_("ForgeData"); }
	public CompoundTag getTileData() { return customTileData; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {}
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
	/**
	 * Writes only ForgeData; Minecraft also writes the id and position.
	 */
	public CompoundTag m_6945_(CompoundTag tag) { tag.m_128365_("ForgeData", customTileData); return tag; }
}
