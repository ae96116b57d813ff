/*
 * Ties a container block to its ChestBlockEntity. The block creates the entity, and using the
 * block on the server opens that entity's menu. When the block is swapped for a different one, the
 * entity is handed to Containers.m_19002_. Every use also runs ChestOnBlockRightClickedProcedure,
 * on both sides.
 */
package net.mcreator.merens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.merens.block.entity.ChestBlockEntity;
import net.mcreator.merens.procedures.ChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ChestBlock extends Block implements EntityBlock {
	public ChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("chest");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty parent drops win; an empty list falls back to one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this override always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer and only when the block entity at pos implements
		// MenuProvider, and pos is handed to NetworkHooks.openGui along with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// Runs after the menu check whether or not a menu opened, and on the client as well as the
		// server.
		ChestOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new ChestBlockEntity for the given position and state.
		return new ChestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of the old and new state skips changes between states of the same
		// block; in that case neither the container step nor the parent's m_6810_ runs.
		if (state.m_60734_() != newState.m_60734_()) {
			// The instanceof pattern also skips the container step when no ChestBlockEntity is at
			// pos.
			if (world.m_7702_(pos) instanceof ChestBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
