// Stand-in for Minecraft 1.17.1
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A repeat replaces silently; Minecraft throws on duplicates.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
