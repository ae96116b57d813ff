/*
 * Runs a fuel-and-recipe smelting block. The block creates a FurnacecedeBlockEntity and opens its
 * menu on use. It also supplies a ticker that calls smelt each tick, and hands the entity to
 * Containers.m_19002_ when replaced by another block. Progress lives in the block entity's tile
 * data under burnTime, burnTotal, cookTime and FuelRemaining, which smelt reads and rewrites every
 * tick before flagging a block update.
 */
package net.mcreator.merens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.merens.block.entity.FurnacecedeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FurnacecedeBlock extends Block implements EntityBlock {
	public FurnacecedeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("furnacecede");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Empty parent drops fall back to one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored and SUCCESS is always returned; only a ServerPlayer with
		// a MenuProvider block entity at pos gets the menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnacecedeBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned when world.f_46443_ is set, so smelt runs only where that flag is
		// false; the lambda ignores block entities of any other class.
		return world.f_46443_ ? null : (level, pos, blockstate, blockEntity) -> {
			if (blockEntity instanceof FurnacecedeBlockEntity furnace)
				smelt(level, pos, blockstate, furnace);
		};
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block state changes skip both the container step and the parent's m_6810_.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof FurnacecedeBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	// Burns fuel from slot 1 and smelts slot 0 into slot 2, one item per 200 ticks; FuelRemaining is the % of the fuel item left
	private static void smelt(Level world, BlockPos pos, BlockState blockstate, FurnacecedeBlockEntity furnace) {
		CompoundTag data = furnace.getTileData();
		// The stored value drops by one per tick, even when nothing can be smelted, and is floored
		// at 0.
		double burnTime = Math.max(data.m_128459_("burnTime") - 1, 0);
		// With no matching recipe of type RecipeType.f_44108_ for the current slots, result falls
		// back to ItemStack.f_41583_.
		ItemStack result = world.m_7465_().m_44015_(RecipeType.f_44108_, furnace, world).map(recipe -> recipe.m_8043_()).orElse(ItemStack.f_41583_);
		ItemStack output = furnace.m_8020_(2);
		// The output must be blank or match result under ItemStack.m_150942_ with room for the
		// whole result count; with a limit of 64, an output of 63 plus a result of 1 passes, while
		// 64 plus 1 fails.
		boolean canSmelt = !result.m_41619_()
				&& (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_());
		ItemStack fuelStack = furnace.m_8020_(1);
		int fuel = ForgeHooks.getBurnTime(fuelStack, RecipeType.f_44108_);
		// New fuel is taken only once the previous burn has run out and there is something to
		// smelt; burnTotal records the full burn length for the percentage below.
		if (burnTime == 0 && canSmelt && fuel > 0) {
			burnTime = fuel;
			data.m_128347_("burnTotal", fuel);
			// A fuel with a container item has slot 1 set to that item; otherwise one fuel item is
			// removed.
			if (fuelStack.hasContainerItem())
				furnace.m_6836_(1, fuelStack.getContainerItem());
			else
				furnace.m_7407_(1, 1);
		}
		// Progress grows by one only while both burning and canSmelt hold; any tick without both
		// resets it to 0, discarding partial progress.
		double cookTime = burnTime > 0 && canSmelt ? data.m_128459_("cookTime") + 1 : 0;
		// After 200 counted ticks, one result is placed in or added to slot 2 and one input is
		// removed from slot 0.
		if (cookTime >= 200) {
			cookTime = 0;
			if (output.m_41619_())
				furnace.m_6836_(2, result.m_41777_());
			else
				output.m_41769_(result.m_41613_());
			furnace.m_7407_(0, 1);
		}
		data.m_128347_("burnTime", burnTime);
		data.m_128347_("cookTime", cookTime);
		// Example: burnTotal 1600 and burnTime 400 give 400 * 100 / 1600 = 25; the guard writes 0
		// once burning stops.
		data.m_128347_("FuelRemaining", burnTime > 0 ? burnTime * 100 / data.m_128459_("burnTotal") : 0);
		// the screen reads these from the client's copy of the block entity
		world.m_7260_(pos, blockstate, blockstate, 3);
	}
}
