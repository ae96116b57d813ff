/*
 * On the client only, pairs each of the mod's four menu types with the screen that displays it
 * during client setup.
 */
package net.mcreator.merens.init;

import net.mcreator.merens.client.gui.ChestguiScreen;
import net.mcreator.merens.client.gui.Gui2Screen;
import net.mcreator.merens.client.gui.GuiScreen;
import net.mcreator.merens.client.gui.SmeltScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Merens2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding runs inside enqueueWork so that it happens on the main thread, not on the
		// parallel worker that delivers this setup event.
		event.enqueueWork(() -> {
			// Each call pairs a menu type from Merens2ModMenus with a constructor reference for
			// its screen. The four calls do not depend on one another, so their order does not
			// matter.
			MenuScreens.m_96206_(Merens2ModMenus.CHESTGUI, ChestguiScreen::new);
			MenuScreens.m_96206_(Merens2ModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(Merens2ModMenus.GUI_2, Gui2Screen::new);
			MenuScreens.m_96206_(Merens2ModMenus.SMELT, SmeltScreen::new);
		});
	}
}
