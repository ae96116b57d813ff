/*
 * Creates the container menu types for four screens and registers them on the mod event bus. Each
 * type wraps a factory that builds its menu from a window id, the player's inventory and an extra
 * data buffer. Every menu constructor reads a BlockPos from that buffer first. Types are queued in
 * REGISTRY as the static fields initialize, and registerContainers hands them to Forge together.
 */
package net.mcreator.merens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.merens.world.inventory.ChestguiMenu;
import net.mcreator.merens.world.inventory.Gui2Menu;
import net.mcreator.merens.world.inventory.GuiMenu;
import net.mcreator.merens.world.inventory.SmeltMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModMenus {
	/**
	 * Must stay above the menu fields so it exists when their initializers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda matches IContainerFactory, which passes the buffer along. ChestguiMenu then uses
	 * the position it reads to find the block entity whose slots it shows.
	 */
	public static final MenuType<ChestguiMenu> CHESTGUI = register("chestgui", (id, inv, extraData) -> new ChestguiMenu(id, inv, extraData));
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));
	public static final MenuType<Gui2Menu> GUI_2 = register("gui_2", (id, inv, extraData) -> new Gui2Menu(id, inv, extraData));
	public static final MenuType<SmeltMenu> SMELT = register("smelt", (id, inv, extraData) -> new SmeltMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// These names carry no namespace prefix, unlike the "merens2:" names in
		// Merens2ModBlockEntities.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
