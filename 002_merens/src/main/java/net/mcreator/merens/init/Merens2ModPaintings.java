/*
 * Registers three painting motives, each 16 by 16, under fixed registry names when the painting
 * registration event fires on the mod bus.
 */
package net.mcreator.merens.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Merens2ModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The width and height arguments are in pixels, so 16 by 16 makes each painting one block
		// in size.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("vibin_turtle"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("a"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("heart_on_chain"));
	}
}
