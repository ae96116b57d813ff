/*
 * Exercises the mod's two block-entity containers the way a player meets them: a block is set at
 * POS and right-clicked to open its menu, filled through the menu's slots, then read back from the
 * block entity, saved and reloaded, ticked, shift-clicked and broken. The fields are built per
 * test instance, and player() gives each one a fresh overworld, so menus opened and items dropped
 * in one test never show up in another. The last test builds all four menu types with their
 * screens from a buffer holding POS and checks the first texture each screen binds when it draws.
 */
package net.mcreator.merens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.merens.block.entity.*;
import net.mcreator.merens.client.gui.*;
import net.mcreator.merens.init.*;
import net.mcreator.merens.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class ContainersTest extends Merens2Test {
	/**
	 * The hit vector in placeAndUse, (3, 65, 5), lies on this position's top face, and the chest
	 * test expects the opened menu to report these same x, y and z.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * The player holds the empty stack, and its level is the one every block in these tests is set
	 * into.
	 */
	ServerPlayer player = player(ItemStack.f_41583_);
	Level level = player.f_19853_;

	// the block placed at POS in the player's world, right-clicked by the player
	InteractionResult placeAndUse(Block block) {
		level.m_46597_(POS, block.m_49966_());
		// The result of the use is returned as it is, so each test can require SUCCESS before it
		// reads the menu the player now has open.
		return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, 5), Direction.UP, POS, false));
	}

	// the block at POS broken with its drops: the stacks dropped in the level
	List<String> breakAndDrop() {
		level.m_46961_(POS, true);
		// The block entity must be gone once the block is broken, so the drops counted below are
		// the only place the items can still be.
		assertNull(level.m_7702_(POS));
		// Every entity is cast to an item entity, so this works only while drops are all the level
		// holds; each one becomes "count path", e.g. five merensite read "5 merensite".
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_()).map(s -> s.m_41613_() + " " + s.m_41720_().getRegistryName().m_135815_()).toList();
	}

	@Test
	void chestOpensKeepsSavesAndDropsItsItems() {
		assertEquals(InteractionResult.SUCCESS, placeAndUse(Merens2ModBlocks.CHEST));
		ChestguiMenu menu = assertInstanceOf(ChestguiMenu.class, player.f_36096_);
		// 72 slots: the chest's 36 (slot 35 is its last, filled below) followed by the player's
		// 36, which is why inventory slot 9 shows up as menu slot 36 in the shift-click test.
		assertEquals(List.of(3, 64, 5, 72), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		menu.f_38839_.get(0).m_5852_(new ItemStack(Merens2ModItems.MERENSITE, 5));
		menu.f_38839_.get(35).m_5852_(new ItemStack(Merens2ModItems.LAMO, 2));
		// Setting a menu slot writes straight into the block entity, so the chest sees the 5
		// merensite with no sync step in between.
		ChestBlockEntity chest = (ChestBlockEntity) level.m_7702_(POS);
		assertEquals(5, chest.m_8020_(0).m_41613_());

		// Round trip through NBT: a new block entity for the same state loads what the old one
		// saves into an empty tag, as it would after the world is reloaded.
		ChestBlockEntity loaded = new ChestBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(chest.m_6945_(new CompoundTag()));
		assertEquals(Merens2ModItems.MERENSITE, loaded.m_8020_(0).m_41720_());
		assertEquals(2, loaded.m_8020_(35).m_41613_());
		// Slots that were never filled must load back empty.
		assertTrue(loaded.m_8020_(1).m_41619_());

		// The block's own item first, then the 5 merensite from slot 0 and the 2 lamo from slot
		// 35, in the order the test expects.
		assertEquals(List.of("1 chest", "5 merensite", "2 lamo"), breakAndDrop());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void energyFurnaceSmeltsWithFuelAndKeepsItsSideRules() {
		// Registers a burn time of 400 for the mod's stick so it counts as fuel; the map is
		// static, so the entry stays for any later test.
		ForgeHooks.burnTimes.put(Merens2ModItems.STICK, 400);
		assertEquals(InteractionResult.SUCCESS, placeAndUse(Merens2ModBlocks.FURNACECEDE));
		SmeltMenu menu = assertInstanceOf(SmeltMenu.class, player.f_36096_);
		// A recipe from merensite ore to merensite with a cooking time of 200 ticks, added
		// straight to the level's recipe list.
		level.m_7465_().recipes.add(new SmeltingRecipe(new ResourceLocation("test:merensite"), "", Ingredient.m_43927_(new ItemStack(Merens2ModItems.MERENSITE_ORE)),
				new ItemStack(Merens2ModItems.MERENSITE), 0.7f, 200));
		FurnacecedeBlockEntity furnace = (FurnacecedeBlockEntity) level.m_7702_(POS);
		BlockState state = level.m_8055_(POS);
		BlockEntityTicker ticker = state.m_155944_(level, Merens2ModBlockEntities.FURNACECEDE);
		// One call runs one server tick of the furnace's ticker, taken from the block state for
		// the mod's furnace block-entity type, on this exact furnace.
		Runnable tick = () -> ticker.m_155252_(level, POS, state, furnace);

		// no fuel, or nothing to smelt: nothing changes
		menu.f_38839_.get(0).m_5852_(new ItemStack(Merens2ModItems.MERENSITE_ORE, 2));
		tick.run();
		// Ore with no fuel: the tick leaves the 2 ore in place.
		assertEquals(2, furnace.m_8020_(0).m_41613_());
		menu.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		menu.f_38839_.get(1).m_5852_(new ItemStack(Merens2ModItems.STICK, 1));
		tick.run();
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		// Fuel with no ore: the stick is not burned and FuelRemaining stays 0, so fuel is only
		// taken when there is something to smelt.
		assertEquals(0, furnace.getTileData().m_128459_("FuelRemaining"));

		menu.f_38839_.get(0).m_5852_(new ItemStack(Merens2ModItems.MERENSITE_ORE, 2));
		tick.run();
		assertTrue(furnace.m_8020_(1).m_41619_());
		// With both present, the first tick takes the stick and FuelRemaining reads 100.
		assertEquals(100, furnace.getTileData().m_128459_("FuelRemaining"));
		// i runs from 1 to 198, which is 198 ticks; with the tick above that makes 199 ticks with
		// the output still empty.
		for (int i = 1; i < 199; i++)
			tick.run();
		assertTrue(furnace.m_8020_(2).m_41619_());
		// The 200th tick matches the recipe's cooking time of 200: one ore becomes one merensite,
		// 1 ore is left and FuelRemaining is down to 50.
		tick.run();
		assertEquals(Merens2ModItems.MERENSITE, furnace.m_8020_(2).m_41720_());
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(50, (int) furnace.getTileData().m_128459_("FuelRemaining"));

		// slot 2 takes nothing put in; slots 0 and 1 give nothing out through the sides, slot 2 does
		assertFalse(menu.f_38839_.get(2).m_5857_(new ItemStack(Merens2ModItems.MERENSITE)));
		// The item handler on the NORTH side, through which the side rules below are checked.
		IItemHandler side = furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).<IItemHandler>cast().resolve().get();
		// All 3 come back as the remainder, so the output slot takes nothing through the side
		// either.
		assertEquals(3, side.insertItem(2, new ItemStack(Merens2ModItems.MERENSITE, 3), false).m_41613_());
		// Refills the fuel slot, which the burned stick left empty, so the extract from slot 1
		// below has something to refuse.
		menu.f_38839_.get(1).m_5852_(new ItemStack(Merens2ModItems.STICK, 1));
		assertTrue(side.extractItem(0, 1, false).m_41619_());
		assertTrue(side.extractItem(1, 1, false).m_41619_());
		// Asks for 5 but gets 1, the one merensite smelted so far.
		assertEquals(1, side.extractItem(2, 5, false).m_41613_());
		// The refused extracts left 1 ore and 1 stick in place, and those are what the break drops
		// next to the block.
		assertEquals(List.of(1, 1), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(1).m_41613_()));
		assertEquals(List.of("1 furnacecede", "1 merensite_ore", "1 stick"), breakAndDrop());
	}

	@Test
	void shiftClicksMoveStacksBetweenTheBlockAndTheInventory() {
		Inventory inventory = player.m_150109_();
		placeAndUse(Merens2ModBlocks.CHEST);
		AbstractContainerMenu menu = player.f_36096_;
		Container chest = (Container) level.m_7702_(POS);
		// The chest gets 2 lamo in slot 1 and keeps slot 0 empty; inventory slots 9 and 10 get 3
		// lamo and 4 merensite.
		menu.f_38839_.get(1).m_5852_(new ItemStack(Merens2ModItems.LAMO, 2));
		inventory.m_6836_(9, new ItemStack(Merens2ModItems.LAMO, 3));
		inventory.m_6836_(10, new ItemStack(Merens2ModItems.MERENSITE, 4));
		// menu slots 36 and 37 are the inventory's 9 and 10: onto the chest's own lamo, then into its first empty slot
		assertEquals(3, menu.m_7648_(player, 36).m_41613_());
		menu.m_7648_(player, 37);
		assertEquals(List.of(4, 5, true, true), List.of(chest.m_8020_(0).m_41613_(), chest.m_8020_(1).m_41613_(), inventory.m_8020_(9).m_41619_(), inventory.m_8020_(10).m_41619_()));
		// from the chest to the inventory, the hotbar's end first
		menu.m_7648_(player, 1);
		// The 5 lamo leave chest slot 1 empty and all land in inventory slot 8.
		assertEquals(List.of(true, 5), List.of(chest.m_8020_(1).m_41619_(), inventory.m_8020_(8).m_41613_()));

		// Placing the furnace at POS replaces the chest, but the player's inventory is the same
		// one, so slot 8 still holds those 5 lamo.
		placeAndUse(Merens2ModBlocks.FURNACECEDE);
		menu = player.f_36096_;
		Container furnace = (Container) level.m_7702_(POS);
		// 1 merensite already sits in output slot 2, the same item as the 4 shift-clicked next.
		menu.f_38839_.get(2).m_5852_(new ItemStack(Merens2ModItems.MERENSITE, 1));
		inventory.m_6836_(9, new ItemStack(Merens2ModItems.MERENSITE, 4));
		// menu slot 3 is the inventory's 9: into the input slot, not onto the output's stack; the output back to the inventory
		menu.m_7648_(player, 3);
		assertEquals(List.of(4, 1), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(2).m_41613_()));
		menu.m_7648_(player, 2);
		// The output goes to inventory slot 7, not 8, because slot 8 is still taken by the 5 lamo
		// from the chest part.
		assertEquals(List.of(true, 1), List.of(furnace.m_8020_(2).m_41619_(), inventory.m_8020_(7).m_41613_()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSetupBindsTheScreensThatDrawTheirBackgrounds() {
		placeAndUse(Merens2ModBlocks.CHEST);
		// The plant's entry in the block render-layer map must accept the RenderType given by
		// RenderType.m_110463_().
		assertTrue(ItemBlockRenderTypes.LAYERS.get(Merens2ModBlocks.BENRIPLANT).test(RenderType.m_110463_()));
		// Parallel lists: the screen class at each index is the one expected for the menu type at
		// the same index.
		List<MenuType<?>> types = List.of(Merens2ModMenus.CHESTGUI, Merens2ModMenus.GUI, Merens2ModMenus.GUI_2, Merens2ModMenus.SMELT);
		List<Class<?>> screens = List.of(ChestguiScreen.class, GuiScreen.class, Gui2Screen.class, SmeltScreen.class);
		for (int i = 0; i < 4; i++) {
			// A fresh buffer per menu, holding only POS, since each menu reads its data from the
			// buffer it is given.
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
			// The loop index is used as the menu's container id.
			AbstractContainerMenu menu = types.get(i).create(i, player.m_150109_(), data);
			AbstractContainerScreen screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(types.get(i))).m_96214_(menu, player.m_150109_(), new TextComponent(""));
			assertInstanceOf(screens.get(i), screen);
			// The screen is sized 427 by 240 before it draws.
			screen.m_6575_(Minecraft.m_91087_(), 427, 240);
			// The record of bound textures is cleared just before drawing, so its first entry is
			// the first texture the screen binds.
			RenderSystem.boundTextures.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			String name = types.get(i).getRegistryName().m_135815_();
			// That first texture is named after the menu type, e.g. merens2:textures/smelt.png for
			// the smelt menu.
			assertEquals(new ResourceLocation("merens2:textures/" + name + ".png"), RenderSystem.boundTextures.get(0));
		}
	}
}
